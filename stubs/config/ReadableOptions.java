// Stand-in for CameraX's ReadableConfig: reads go through OptionDefaults over getRowSource().
package config;

import java.util.Set;

import j0.g_2;
import j0.t0_2;

public interface ReadableOptions {
    OptionBundle getRowSource();

    Set<g_2<?>> getEntries();

    Object applyWith(Option option, Object valueIfMissing);

    Object applyState(Option option);

    Object applyTransform(Option option, OptionPriority priority);

    t0_2 resolveState(Option option);

    Set<t0_2> collectKeys(Option option);

    void drawTo(drawing.DrawTarget target);

    boolean isSupported(Option option);
}
