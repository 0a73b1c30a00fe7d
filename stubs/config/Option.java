// Stand-in for CameraX's Config.Option under a second name: Config.Option with any value class.
package config;

public final class Option extends androidx.camera.core.impl.Config.Option<Object> {
    public Option(String id) {
        super(id, Object.class);
    }
}
