package net.minecraft;

// Stand-in for Minecraft's I18n, with no language loaded.
public class class_1074 {
    public static String method_4662(String key, Object... args) {
        return key;
    }
}
