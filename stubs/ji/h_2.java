// Stand-in for kotlinx.datetime.Clock.System under its short name: a is the system clock, b() now, from java.time.
package ji;

import wi.v_2;

public final class h_2 {
    public static final h_2 a = new h_2();

    private h_2() {
    }

    public v_2 b() {
        return new v_2(java.time.Instant.now());
    }
}
