// Stand-in: MinecraftClient
package net.minecraft;
public class class_310 {
    /**
     * Built eagerly with no arguments, leaving world and manager null until assigned, unlike the
     * real client instance created at game startup.
     */
    private static final class_310 client = new class_310();
    public class_638 field_1687;
    public class_636 field_1761;
    public static class_310 method_1551() { return client; }
}
