// Stand-in for CameraX's Config.OptionPriority, highest first.
package config;

public enum OptionPriority {
    ALWAYS_OVERRIDE, REQUIRED, OPTIONAL
}
