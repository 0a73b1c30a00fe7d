// Stand-in for the HTTP client's cached response entry: its two stored texts.
package hq;

public final class b_2 {
    public final String a;
    public final String b;

    public b_2(String a, String b, Object c, long d, Object e, long f) {
        this.a = a;
        this.b = b;
    }
}
