// Stand-in for kotlin.Lazy as the caller overrides it (getValue, isInitialized as plain methods).
package values;

public interface ValueSource {
    Object getValue();

    boolean isInitialized();
}
