// Stand-in for Minecraft's Vec2f, holding the yaw that the mod reads.
package net.minecraft;

public class class_241 {
    public final float field_1342;

    public class_241(float yaw) {
        field_1342 = yaw;
    }
}
