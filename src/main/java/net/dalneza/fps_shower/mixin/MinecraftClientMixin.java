/*
 * A mixin accessor on the client class that exposes its private currentFps field, so the client
 * can be cast to this interface to read it.
 */
package net.dalneza.fps_shower.mixin;

import net.minecraft.class_310;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_310.class)
public interface MinecraftClientMixin {

    @Accessor("currentFps")
    int getCurrentFPS();
}
