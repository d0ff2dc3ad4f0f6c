// Stand-in: ClientPlayerInteractionManager
package net.minecraft;
public class class_636 {
    public class_1934 mode;
    public class_1934 method_2920() { return mode; }
}
