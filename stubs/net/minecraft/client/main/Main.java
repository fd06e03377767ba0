// Stand-in for Minecraft's client main: does what Minecraft, Fabric Loader and Mixin do for the mod.
package net.minecraft.client.main;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import net.dalneza.fps_shower.mixin.MinecraftClientMixin;
import net.dalneza.fps_shower.mixin.fpsShowerMixin;
import net.dalneza.fps_shower.mixin.speedometerMixin;
import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

public class Main {
    static class Client extends class_310 implements MinecraftClientMixin {
        public int getCurrentFPS() {
            return field_1738;
        }
    }

    public static void main(String[] args) throws Exception {
        Client client = new Client();
        // Only "main" entrypoints run here; on a client, Fabric Loader also runs "client" ones.
        JsonElement mod = new JsonParser().parse(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json")));
        for (JsonElement entrypoint : mod.getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
        }
        speedometerMixin speedometer = new speedometerMixin();
        fpsShowerMixin hud = new fpsShowerMixin();
        // The mixin's shadow field is filled by reflection here, where Mixin would merge the hook
        // into the HUD class itself.
        Field shadow = fpsShowerMixin.class.getDeclaredField("field_2035");
        shadow.setAccessible(true);
        shadow.set(hud, client);
        class_2378 biomes = client.field_1687.method_30349().method_30530(class_2378.field_25114);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            String[] w = line.trim().split("\\s+");
            if (w[0].equals("F3")) {
                client.field_1690.field_1866 = !client.field_1690.field_1866;
            } else {
                client.field_1724.pos = new class_243(Double.parseDouble(w[0]), Double.parseDouble(w[1]), Double.parseDouble(w[2]));
                client.field_1724.yaw = Float.parseFloat(w[3]);
                class_310.field_1738 = Integer.parseInt(w[4]);
                client.field_1687.biome = new class_1959();
                biomes.ids.put(client.field_1687.biome, new class_2960("minecraft", w[5]));
                speedometer.onTick(null);
            }
            hud.onRender(new class_4587(), 0, null);
        }
    }
}
