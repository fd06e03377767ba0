// Stand-in for Minecraft's DynamicRegistryManager, holding the biome registry.
package net.minecraft;

public record class_5455(class_2378 biomes) {
    public class_2378 method_30530(class_5321 key) {
        // Any other key gives null here, unlike Minecraft, which throws for a missing registry.
        return key == class_2378.field_25114 ? biomes : null;
    }
}
