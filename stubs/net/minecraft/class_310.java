// Stand-in for Minecraft's MinecraftClient.
package net.minecraft;

public class class_310 {
    private static class_310 instance;
    public static int field_1738;
    /**
     * Never null here, unlike Minecraft before a world loads.
     */
    public class_1657 field_1724 = new class_1657();
    public class_638 field_1687 = new class_638();
    public class_315 field_1690 = new class_315();
    public class_327 field_1772 = new class_327();

    public class_310() {
        instance = this;
    }

    public static class_310 method_1551() {
        return instance;
    }
}
