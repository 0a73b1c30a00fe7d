// Stand-in for CameraX's ReadableConfig: reads go through OptionDefaults over getRowSource().
package config;

import java.util.Set;

public interface ReadableOptions {
    OptionBundle getRowSource();

    Set<Option> getEntries();

    Object applyWith(Option option, Object valueIfMissing);

    Object applyState(Option option);

    Object applyTransform(Option option, OptionPriority priority);

    OptionPriority resolveState(Option option);

    Set<OptionPriority> collectKeys(Option option);

    void drawTo(drawing.DrawTarget target);

    boolean isSupported(Option option);
}
