// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 {
    public class_243 pos = new class_243(0, 0, 0);
    public float yaw;

    public class_243 method_19538() {
        return pos;
    }

    /**
     * Only yaw is kept here; Minecraft's vector also carries pitch.
     */
    public class_241 method_5802() {
        return new class_241(yaw);
    }

    public class_2338 method_24515() {
        return new class_2338((int) Math.floor(pos.field_1352), (int) Math.floor(pos.field_1351), (int) Math.floor(pos.field_1350));
    }

    public class_2350 method_5735() {
        return class_2350.values()[(int) Math.floor(yaw / 90.0 + 0.5) & 3];
    }
}
