// Stand-in for CameraX's Config.OptionPriority, strongest first.
package j0;

public enum t0_2 {
    ALWAYS_OVERRIDE, REQUIRED, OPTIONAL
}
