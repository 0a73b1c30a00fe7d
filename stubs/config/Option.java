// Stand-in for CameraX's Config.Option under a second name: j0.g_2 with any value class.
package config;

public final class Option extends j0.g_2<Object> {
    public Option(String id) {
        super(id, Object.class);
    }
}
