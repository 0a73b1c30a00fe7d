// Stand-in for the HTTP client's ContentType: type a and subtype b; p matches a pattern where "*" is any.
package ng;

public final class f {
    public final String a;
    public final String b;

    public f(String a, String b) {
        this.a = a;
        this.b = b;
    }

    public boolean p(f pattern) {
        return (pattern.a.equals("*") || pattern.a.equalsIgnoreCase(a))
                && (pattern.b.equals("*") || pattern.b.equalsIgnoreCase(b));
    }
}
