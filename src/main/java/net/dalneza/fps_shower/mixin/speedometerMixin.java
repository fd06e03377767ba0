/*
 * Measures the player's speed once per client tick and publishes it as text. At the end of each
 * tick, it takes the straight-line distance from the last stored position to the current one. It
 * scales that by 20 ticks per second, formats the result and writes it to the shared reference
 * field for the HUD mixin to draw.
 */
package net.dalneza.fps_shower.mixin;

import java.text.DecimalFormat;

import net.minecraft.class_1657;
import net.minecraft.class_243;
import net.minecraft.class_310;
import net.dalneza.fps_shower.reference.reference;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_310.class)
public class speedometerMixin {

    int counter = 0;
    class_243 lastPos = new class_243(0,0,0);

    @Inject(method = "tick", at = @At("TAIL"))
    public void onTick(CallbackInfo ci) {
        try {
            class_310 client = class_310.method_1551();

            // The "#0.00" pattern gives two decimals with a leading zero, so 0.2 blocks per tick
            // gives 4.0 and prints as "4.00".
            DecimalFormat dec = new DecimalFormat("#0.00");

            // With no player, the method returns early and both the text and lastPos keep their
            // previous values.
            if (client.field_1724 == null) {
                return;
            }
            class_1657 player = client.field_1724;
            class_243 pos = player.method_19538();

            // distance moved since the previous tick
            double distance = lastPos.method_1022(pos);

            // 20 ticks per second
            String formattedSpeed = dec.format(distance*20);

            reference.speedometer_text = formattedSpeed + " blocks/s";

            // The current position is stored so the next tick measures only one tick's movement.
            lastPos = player.method_19538();
        } catch(Exception e) {
            // Any exception is rethrown unchecked, because the injected method declares no checked
            // exceptions.
            throw new RuntimeException(e);
        }
    }

    public String speedometerOutput() {
        return reference.speedometer_text;
    }
}
