// Stand-in for CameraX's ReadableConfig default methods, read over the options' bundle.
package config;

import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;
import java.util.Set;

public final class OptionDefaults {
    private OptionDefaults() {
    }

    public static Set<Option> getEntries(ReadableOptions options) {
        return Collections.unmodifiableSet(options.getRowSource().options.keySet());
    }

    public static Object applyWith(ReadableOptions options, Option option, Object valueIfMissing) {
        EnumMap<OptionPriority, Object> values = options.getRowSource().options.get(option);
        return values == null ? valueIfMissing : values.get(resolveState(options, option));
    }

    /** The value at the option's highest priority; a missing option throws. */
    public static Object applyState(ReadableOptions options, Option option) {
        return values(options, option).get(resolveState(options, option));
    }

    public static Object applyTransform(ReadableOptions options, Option option, OptionPriority priority) {
        EnumMap<OptionPriority, Object> values = values(options, option);
        if (!values.containsKey(priority)) {
            throw new IllegalArgumentException("Option does not exist: " + option.id + " with priority=" + priority);
        }
        return values.get(priority);
    }

    public static OptionPriority resolveState(ReadableOptions options, Option option) {
        return values(options, option).keySet().iterator().next();
    }

    public static Set<OptionPriority> collectKeys(ReadableOptions options, Option option) {
        EnumMap<OptionPriority, Object> values = options.getRowSource().options.get(option);
        return values == null ? Collections.emptySet() : Collections.unmodifiableSet(values.keySet());
    }

    /** Draws each option with its highest-priority value, in id order. */
    public static void drawTo(ReadableOptions options, drawing.DrawTarget target) {
        for (Map.Entry<Option, EnumMap<OptionPriority, Object>> entry : options.getRowSource().options.entrySet()) {
            target.draw(entry.getKey(), entry.getValue().values().iterator().next());
        }
    }

    public static boolean isSupported(ReadableOptions options, Option option) {
        return options.getRowSource().options.containsKey(option);
    }

    private static EnumMap<OptionPriority, Object> values(ReadableOptions options, Option option) {
        EnumMap<OptionPriority, Object> values = options.getRowSource().options.get(option);
        if (values == null) {
            throw new IllegalArgumentException("Option does not exist: " + option.id);
        }
        return values;
    }
}
