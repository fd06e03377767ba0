// Stand-in for Minecraft's I18n, with no language loaded.
package net.minecraft;

public class class_1074 {
    /**
     * Ignores args, unlike Minecraft, which formats them into the text.
     */
    public static String method_4662(String key, Object... args) {
        return key;
    }
}
