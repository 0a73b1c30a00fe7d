// Stand-in for CameraX's ReadableConfig default methods: each reads the options' bundle (a j0.o1_2).
package config;

import java.util.Set;

import j0.g_2;
import j0.t0_2;

public final class OptionDefaults {
    private OptionDefaults() {
    }

    public static Set<g_2<?>> getEntries(ReadableOptions options) {
        return options.getRowSource().y();
    }

    public static Object applyWith(ReadableOptions options, Option option, Object valueIfMissing) {
        return options.getRowSource().h0(option, valueIfMissing);
    }

    public static Object applyState(ReadableOptions options, Option option) {
        return options.getRowSource().B(option);
    }

    public static Object applyTransform(ReadableOptions options, Option option, OptionPriority priority) {
        return options.getRowSource().N(option, t0_2.valueOf(priority.name()));
    }

    public static t0_2 resolveState(ReadableOptions options, Option option) {
        return options.getRowSource().g(option);
    }

    public static Set<t0_2> collectKeys(ReadableOptions options, Option option) {
        return options.getRowSource().M(option);
    }

    /** Draws each option with its strongest value, in id order. */
    public static void drawTo(ReadableOptions options, drawing.DrawTarget target) {
        options.getRowSource().f0(option -> {
            target.draw(option, options.getRowSource().B(option));
            return true;
        });
    }

    public static boolean isSupported(ReadableOptions options, Option option) {
        return options.getRowSource().j(option);
    }
}
