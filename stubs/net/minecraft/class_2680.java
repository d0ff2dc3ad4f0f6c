// Stand-in: BlockState
package net.minecraft;
public class class_2680 {
    /**
     * Assignable here, whereas a real block state keeps one block for life.
     */
    public class_2248 block;
    public boolean method_27852(class_2248 block) { return this.block == block; }
}
