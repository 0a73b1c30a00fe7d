// Stand-in for ML Kit's log event: its builder a.
package cc;

public final class f {
    public final o.g3_2 a;

    public f(o.g3_2 a, int b) {
        this.a = a;
    }
}
