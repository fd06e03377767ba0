// Stand-in for Minecraft's Direction.
package net.minecraft;

public enum class_2350 {
    /**
     * Only the four horizontal directions, in Minecraft's horizontal-index order; Minecraft's
     * Direction also has up and down.
     */
    SOUTH, WEST, NORTH, EAST;

    public String method_15434() {
        return name().toLowerCase();
    }
}
