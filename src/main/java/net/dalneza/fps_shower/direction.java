/*
 * Turns a player's yaw into a compass label. The yaw is first folded into the open range -360 to
 * 360. It is then matched against four 30-degree diagonal bands, and any other angle falls back to
 * the player's own facing name.
 */
package net.dalneza.fps_shower;

import net.minecraft.class_1657;

public class direction {
    /**
     * The yaw is truncated to an int, then stepped by 360 until it lies strictly between -360 and
     * 360; for example 725 becomes 5 and -370 becomes -10.
     */
    private static int returnDirectionAngle(class_1657 player) {
        int headingDirection = (int) player.method_5802().field_1342;
        while (headingDirection >= 360) {
            headingDirection -= 360;
        }
        while (headingDirection <= -360) {
            headingDirection += 360;
        }
        return headingDirection;
    }
    public static String returnDirectionString(class_1657 player) {
        String output;
        int angle = returnDirectionAngle(player);
        // Each diagonal is tested in both its positive and negative form because the folded angle
        // may carry either sign; -135 and 225 both give "northEast".
        if (angle>=-150 && angle<=-120 || angle>=210 && angle<=240){
            output = "northEast";
        } else if (angle>=-60 && angle<=-30 || angle>=300 && angle<=330){
            output = "southEast";
        } else if (angle>=30 && angle<=60 || angle>=-330 && angle<=-300){
            output = "southWest";
        } else if (angle>=120 && angle<=150 || angle>=-240 && angle<=-210){
            output = "northWest";
        } else {
            // Angles outside all four bands use the string from the player's method_5735 result.
            output = player.method_5735().method_15434();
        }
        return output;
    }
}
