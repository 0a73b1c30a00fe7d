// Stand-in for the DI library's default lookup context getter.
package dc;

public final class g3_2 {
    private g3_2() {
    }

    public static al.a_2 a() {
        return al.a_2.DEFAULT;
    }
}
