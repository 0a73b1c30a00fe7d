// Stand-in for CameraX's Config.OptionPriority under a second name, highest first; OptionDefaults maps it to Config.OptionPriority by name.
package config;

public enum OptionPriority {
    ALWAYS_OVERRIDE, REQUIRED, OPTIONAL
}
