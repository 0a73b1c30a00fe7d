// Stand-in for CameraX's Config.OptionPriority under a second name, highest first; OptionDefaults maps it to j0.t0_2 by name.
package config;

public enum OptionPriority {
    ALWAYS_OVERRIDE, REQUIRED, OPTIONAL
}
