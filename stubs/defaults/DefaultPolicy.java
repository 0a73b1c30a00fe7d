// Stand-in for a library's default policy singleton.
package defaults;

public final class DefaultPolicy {
    public static final DefaultPolicy instance = new DefaultPolicy();

    private DefaultPolicy() {
    }
}
