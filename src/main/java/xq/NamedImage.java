/*
 * Immutable holder of one name with a light and a dark image; the constructor stores each argument
 * as given, null included.
 */
package xq;

/** What a screen row shows: a name and its light and dark image, either possibly absent. */
public final class NamedImage {
    public final String name;
    public final String lightImage;
    public final String darkImage;

    public NamedImage(String name, String lightImage, String darkImage) {
        this.name = name;
        this.lightImage = lightImage;
        this.darkImage = darkImage;
    }
}
