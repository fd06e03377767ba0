// Stand-in for Minecraft's TextRenderer: draws a line of text to standard output.
package net.minecraft;

public class class_327 {
    /**
     * Prints instead of drawing and ignores color; the return counts characters, not Minecraft's
     * pixel widths.
     */
    public int method_1729(class_4587 matrices, String text, float x, float y, int color) {
        System.out.println(x + ", " + y + ": " + text);
        return (int) x + text.length();
    }
}
