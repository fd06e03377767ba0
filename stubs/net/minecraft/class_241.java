// Stand-in for Minecraft's Vec2f.
package net.minecraft;

public class class_241 {
    public final float field_1343, field_1342;

    public class_241(float pitch, float yaw) {
        field_1343 = pitch;
        field_1342 = yaw;
    }
}
