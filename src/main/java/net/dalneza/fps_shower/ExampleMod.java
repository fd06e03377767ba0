/*
 * Mod entry point that logs a startup message through a shared logger and copies the client's
 * current player into a static field when the loader calls onInitialize.
 */
package net.dalneza.fps_shower;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1657;
import net.minecraft.class_310;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ExampleMod implements ModInitializer {

    public static final Logger LOGGER = LoggerFactory.getLogger("fps_shower");
    static class_1657 player_internal;

    @Override
    public void onInitialize() {
        ExampleMod.LOGGER.info("FPS Shower Enabled");
        // The client instance is fetched through its static getter, and its field_1724 is the same
        // player reference the speedometer mixin reads each tick.
        player_internal = class_310.method_1551().field_1724;
    }
    public static class_1657 player = player_internal;

}
