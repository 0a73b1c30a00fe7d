// Stand-in for the loader of a cached value (only passed through here).
package source;

public interface ValueLoader {
}
