/*
 * Holds the speed text that the tick mixin writes and the HUD mixin draws.
 */
package net.dalneza.fps_shower.reference;

public class reference {
    public static String speedometer_text = "";
}
