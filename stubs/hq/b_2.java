// Stand-in for the HTTP client's cached response entry: two stored texts, optional extras c and e, times d and f.
package hq;

public final class b_2 {
    public final String a;
    public final String b;
    public final Object c;
    public final long d;
    public final Object e;
    public final long f;

    public b_2(String a, String b, Object c, long d, Object e, long f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
