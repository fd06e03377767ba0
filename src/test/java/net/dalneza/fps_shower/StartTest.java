/*
 * Runs the client stub on scripted console input, then checks the mod's startup message on
 * standard error and the HUD lines on standard output.
 */
package net.dalneza.fps_shower;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class StartTest {
    @Test
    public void startDrawsTheHudUntilF3Hides() throws Exception {
        // Each input line renders once, and a data row sets x y z yaw fps biome. The desert row is
        // drawn only at the second F3, which shows the HUD again.
        String input = "1.5 70 2.5 770 120 forest\nF3\n4.5 70 6.5 -45 90 desert\nF3\n4.5 70 6.5 90 30 taiga\n";
        ByteArrayOutputStream out = new ByteArrayOutputStream(), err = new ByteArrayOutputStream();
        PrintStream stdout = System.out, stderr = System.err;
        System.setIn(new ByteArrayInputStream(input.getBytes()));
        System.setOut(new PrintStream(out));
        System.setErr(new PrintStream(err));
        try {
            Main.main(new String[0]);
        } finally {
            System.setOut(stdout);
            System.setErr(stderr);
        }
        assertTrue(err.toString().contains("FPS Shower Enabled"));
        // Coordinates are floored, so 4.5 gives 4. Moving 5 blocks (3 in x, 4 in z) reads 100.00
        // blocks/s, and staying put reads 0.00.
        assertEquals(String.join("\n",
                "5.0, 25.0: 1, 70, 2 (biome.minecraft.forest, southWest)",
                "5.0, 15.0: 1401.21 blocks/s",
                "5.0, 5.0: 120 FPS",
                "5.0, 25.0: 4, 70, 6 (biome.minecraft.desert, southEast)",
                "5.0, 15.0: 100.00 blocks/s",
                "5.0, 5.0: 90 FPS",
                "5.0, 25.0: 4, 70, 6 (biome.minecraft.taiga, west)",
                "5.0, 15.0: 0.00 blocks/s",
                "5.0, 5.0: 30 FPS", ""), out.toString());
    }
}
