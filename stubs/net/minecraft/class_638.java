// Stand-in for Minecraft's ClientWorld, with one biome at a time.
package net.minecraft;

public class class_638 {
    private final class_5455 registries = new class_5455(new class_2378());
    public class_1959 biome;

    public class_5455 method_30349() {
        return registries;
    }

    public class_6880<class_1959> method_23753(class_2338 pos) {
        return new class_6880<>(biome);
    }
}
