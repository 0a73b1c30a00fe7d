// Stand-in for CameraX's ReadableConfig default methods as a desugared build calls them: each reads the config that getConfig() gives.
package androidx.camera.core.impl;

import java.util.Set;

public final class ReadableConfigDefaults {
    private ReadableConfigDefaults() {
    }

    public static <T> T retrieveOptionWithPriority(ReadableConfig self, Config.Option<T> key, Config.OptionPriority priority) {
        return self.getConfig().retrieveOptionWithPriority(key, priority);
    }

    public static <T> T retrieveOption(ReadableConfig self, Config.Option<T> key, T defaultValue) {
        return self.getConfig().retrieveOption(key, defaultValue);
    }

    public static <T> T retrieveOption(ReadableConfig self, Config.Option<T> key) {
        return self.getConfig().retrieveOption(key);
    }

    public static Set<Config.OptionPriority> getPriorities(ReadableConfig self, Config.Option<?> key) {
        return self.getConfig().getPriorities(key);
    }

    public static boolean containsOption(ReadableConfig self, Config.Option<?> key) {
        return self.getConfig().containsOption(key);
    }

    public static Config.OptionPriority getOptionPriority(ReadableConfig self, Config.Option<?> key) {
        return self.getConfig().getOptionPriority(key);
    }

    public static Set<Config.Option<?>> listOptions(ReadableConfig self) {
        return self.getConfig().listOptions();
    }
}
