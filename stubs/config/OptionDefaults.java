// Stand-in for CameraX's ReadableConfig default methods: each reads the options' bundle (a MutableOptionsBundle).
package config;

import java.util.Set;

import androidx.camera.core.impl.Config;

public final class OptionDefaults {
    private OptionDefaults() {
    }

    public static Set<Config.Option<?>> getEntries(ReadableOptions options) {
        return options.getRowSource().listOptions();
    }

    public static Object applyWith(ReadableOptions options, Option option, Object valueIfMissing) {
        return options.getRowSource().retrieveOption(option, valueIfMissing);
    }

    public static Object applyState(ReadableOptions options, Option option) {
        return options.getRowSource().retrieveOption(option);
    }

    public static Object applyTransform(ReadableOptions options, Option option, OptionPriority priority) {
        return options.getRowSource().retrieveOptionWithPriority(option, Config.OptionPriority.valueOf(priority.name()));
    }

    public static Config.OptionPriority resolveState(ReadableOptions options, Option option) {
        return options.getRowSource().getOptionPriority(option);
    }

    public static Set<Config.OptionPriority> collectKeys(ReadableOptions options, Option option) {
        return options.getRowSource().getPriorities(option);
    }

    /** Draws each option with its strongest value, in id order. */
    public static void drawTo(ReadableOptions options, drawing.DrawTarget target) {
        options.getRowSource().findOptions(option -> {
            target.draw(option, options.getRowSource().retrieveOption(option));
            return true;
        });
    }

    public static boolean isSupported(ReadableOptions options, Option option) {
        return options.getRowSource().containsOption(option);
    }
}
