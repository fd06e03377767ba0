/*
 * Draws three HUD lines after the game's own render pass. The lines are the client's FPS read
 * through the accessor mixin, the speed text the tick mixin stores in reference, and the player's
 * block coordinates with biome name and compass direction. Every value is rebuilt on each render
 * call from the shadowed client. Drawing is skipped while the client option field_1866 is true.
 */
package net.dalneza.fps_shower.mixin;

import net.minecraft.class_1074;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_329;
import net.minecraft.class_4587;
import net.dalneza.fps_shower.direction;
import net.dalneza.fps_shower.reference.reference;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_329.class)
public class fpsShowerMixin {

    /**
     * The client held by the HUD class, shadowed so the injected code can reach the player, world,
     * options and text renderer.
     */
    @Shadow @Final private class_310 field_2035;

    /**
     * Injecting at RETURN draws this text after the rest of the render method has run.
     */
    @Inject(method = "render", at = @At("RETURN"), cancellable = true)
    public void onRender(class_4587 matrices, float tickDelta, CallbackInfo ci) {
        final String displayString =
                ((MinecraftClientMixin) field_2035).getCurrentFPS() + " FPS";

        // Subtracting 0.5 before rounding gives the floor for x and z: 10.7 becomes round(10.2) =
        // 10, and -0.3 becomes round(-0.8) = -1. The y value is rounded as is.
        String coordinate = Long.toString(Math.round(field_2035.field_1724.method_19538().field_1352 - 0.5)) +
                ", " +
                Long.toString(Math.round(field_2035.field_1724.method_19538().field_1351)) +
                ", " +
                Math.round(field_2035.field_1724.method_19538().field_1350 - 0.5);

        // The biome at the player's block position is turned into its registry identifier so its
        // translation key can be built.
        class_2960 id = field_2035.field_1687.method_30349().method_30530(class_2378.field_25114).method_10221(field_2035.field_1687.method_23753(field_2035.field_1724.method_24515()).comp_349());
        // The namespace and path form the key "biome.<namespace>.<path>", which is then localised.
        String name = class_1074.method_4662("biome." + id.method_12836() + "." + id.method_12832());

        if (!field_2035.field_1690.field_1866) {
            field_2035.field_1772.method_1729(matrices, coordinate + " (" + name + ", " +
                    direction.returnDirectionString(field_2035.field_1724) + ")", 5.0F, 25.0F, -1);
            // The lines sit 10 units apart, with FPS at y 5, speed at 15 and coordinates at 25.
            field_2035.field_1772.method_1729(matrices, reference.speedometer_text, 5.0F, 15.0F, -1);
            class_310.method_1551().field_1772.method_1729(matrices, displayString, 5.0F, 5.0F, -1);
        }
    }
}
