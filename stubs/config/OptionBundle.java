// Stand-in for CameraX's OptionsBundle under a second name: MutableOptionsBundle.
package config;

public final class OptionBundle extends androidx.camera.core.impl.MutableOptionsBundle {
}
