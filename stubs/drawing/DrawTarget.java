// Stand-in for the target that a config's options are drawn onto.
package drawing;

public interface DrawTarget {
    void draw(androidx.camera.core.impl.Config.Option<?> option, Object value);
}
