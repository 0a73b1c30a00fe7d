// Stand-in for CameraX's ReadableConfig default methods: each reads the options' bundle (a MutableOptionsBundle).
package config;

import androidx.camera.core.impl.Config;

import java.util.Set;

/**
 * Options are typed as Object here, where the matching CameraX ReadableConfig methods are generic
 * in the option's value type.
 */
public final class OptionDefaults {
    private OptionDefaults() {
    }

    public static Set<Config.Option<?>> getEntries(ReadableOptions options) {
        return options.getRowSource().listOptions();
    }

    public static Object applyWith(ReadableOptions options, Config.Option<Object> option, Object valueIfMissing) {
        return options.getRowSource().retrieveOption(option, valueIfMissing);
    }

    public static Object applyState(ReadableOptions options, Config.Option<Object> option) {
        return options.getRowSource().retrieveOption(option);
    }

    public static Object applyTransform(ReadableOptions options, Config.Option<Object> option, Config.OptionPriority priority) {
        return options.getRowSource().retrieveOptionWithPriority(option, priority);
    }

    public static Config.OptionPriority resolveState(ReadableOptions options, Config.Option<Object> option) {
        return options.getRowSource().getOptionPriority(option);
    }

    public static Set<Config.OptionPriority> collectKeys(ReadableOptions options, Config.Option<Object> option) {
        return options.getRowSource().getPriorities(option);
    }

    /** Draws each option with its strongest value, in id order. */
    public static void drawTo(ReadableOptions options, drawing.DrawTarget target) {
        options.getRowSource().findOptions(option -> {
            target.draw(option, options.getRowSource().retrieveOption(option));
            return true;
        });
    }

    public static boolean isSupported(ReadableOptions options, Config.Option<Object> option) {
        return options.getRowSource().containsOption(option);
    }
}
