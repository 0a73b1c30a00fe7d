// Stand-in for CameraX's Config.OptionMatcher: told of each option; false stops the search.
package b1;

public interface c_2 {
    boolean a(j0.g_2<?> option);
}
