// Stand-in for CameraX's Config.Option: an option id with its value class.
package j0;

public class g_2<T> {
    public final String id;

    public g_2(String id, Class<?> valueClass) {
        this.id = id;
    }

    @Override
    public String toString() {
        return id;
    }
}
