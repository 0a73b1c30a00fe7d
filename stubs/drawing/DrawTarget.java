// Stand-in for the target that a config's options are drawn onto.
package drawing;

public interface DrawTarget {
    void draw(j0.g_2<?> option, Object value);
}
