// Stand-in for CameraX's ReadableConfig as TypedHolder implements it: reads go through OptionDefaults over getRowSource().
package config;

import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.MutableOptionsBundle;

import java.util.Set;

/**
 * Every method is abstract here, while CameraX's ReadableConfig gives default methods over
 * getConfig().
 */
public interface ReadableOptions {
    MutableOptionsBundle getRowSource();

    Set<Config.Option<?>> getEntries();

    Object applyWith(Config.Option<Object> option, Object valueIfMissing);

    Object applyState(Config.Option<Object> option);

    Object applyTransform(Config.Option<Object> option, Config.OptionPriority priority);

    Config.OptionPriority resolveState(Config.Option<Object> option);

    Set<Config.OptionPriority> collectKeys(Config.Option<Object> option);

    void drawTo(drawing.DrawTarget target);

    boolean isSupported(Config.Option<Object> option);
}
