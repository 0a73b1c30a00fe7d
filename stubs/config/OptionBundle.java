// Stand-in for CameraX's OptionsBundle: each option's values by priority.
package config;

import java.util.EnumMap;
import java.util.TreeMap;

public final class OptionBundle {
    public final TreeMap<Option, EnumMap<OptionPriority, Object>> options = new TreeMap<>();

    public OptionBundle put(Option option, OptionPriority priority, Object value) {
        options.computeIfAbsent(option, o -> new EnumMap<>(OptionPriority.class)).put(priority, value);
        return this;
    }
}
