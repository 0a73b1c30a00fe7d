// Stand-in for kotlinx-datetime's current-instant helper (Clock.System.now()): hands on to java.time.
package ec;

public final class b7_2 {
    private b7_2() {
    }

    public static wi.v_2 b() {
        return ji.h_2.a.b();
    }
}
