// Stand-in for ML Kit's log event: its builder a and flags b.
package cc;

public final class f {
    public final o.g3_2 a;
    public final int b;

    public f(o.g3_2 a, int b) {
        this.a = a;
        this.b = b;
    }
}
