// Stand-in for CameraX's Config: options with values by priority.
package j0;

import java.util.Set;

public interface u0_2 {
    /** The value set at exactly this priority; throws when there is none. */
    <T> T N(g_2<T> key, t0_2 priority);

    /** The value, or defaultValue when the option is not set. */
    <T> T h0(g_2<T> key, T defaultValue);

    /** The value; throws when the option is not set. */
    <T> T B(g_2<T> key);

    Set<t0_2> M(g_2<?> key);

    boolean j(g_2<?> key);

    /** The strongest priority the option is set at. */
    t0_2 g(g_2<?> key);

    Set<g_2<?>> y();

    /** Tells the matcher of each option, in id order, until it answers false. */
    void f0(b1.c_2 matcher);
}
