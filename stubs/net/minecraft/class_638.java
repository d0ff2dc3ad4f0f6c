// Stand-in: ClientWorld
package net.minecraft;
public class class_638 {
    /**
     * The stub position type has no equals or hashCode, so lookups match only the same object,
     * unlike real positions compared by coordinates.
     */
    public java.util.Map<class_2338, class_2680> states = new java.util.HashMap<>();
    public class_2680 method_8320(class_2338 pos) { return states.get(pos); }
}
