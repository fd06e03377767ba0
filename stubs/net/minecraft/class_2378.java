// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2378 {
    public static final class_5321 field_25114 = new class_5321();
    public final Map<Object, class_2960> ids = new HashMap<>();

    public class_2960 method_10221(Object value) {
        return ids.get(value);
    }
}
