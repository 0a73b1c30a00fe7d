// Stand-in for the HTTP client's ContentTypeMatcher.
package ng;

public interface g_2 {
    boolean f(f contentType);
}
