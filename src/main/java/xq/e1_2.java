package xq;

/** What a screen row shows: a name (n) and its light (o) and dark (p) image, either possibly absent. */
public final class e1_2 {
    public final String n;
    public final String o;
    public final String p;

    public e1_2(String n, String o, String p) {
        this.n = n;
        this.o = o;
        this.p = p;
    }
}
