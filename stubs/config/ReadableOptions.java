// Stand-in for CameraX's ReadableConfig: reads go through OptionDefaults over getRowSource().
package config;

import java.util.Set;

import androidx.camera.core.impl.Config;

public interface ReadableOptions {
    OptionBundle getRowSource();

    Set<Config.Option<?>> getEntries();

    Object applyWith(Option option, Object valueIfMissing);

    Object applyState(Option option);

    Object applyTransform(Option option, OptionPriority priority);

    Config.OptionPriority resolveState(Option option);

    Set<Config.OptionPriority> collectKeys(Option option);

    void drawTo(drawing.DrawTarget target);

    boolean isSupported(Option option);
}
