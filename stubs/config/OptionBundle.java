// Stand-in for CameraX's OptionsBundle under a second name: j0.o1_2.
package config;

public final class OptionBundle extends j0.o1_2 {
}
