// Stand-in for kotlin.Unit under its short name: hands on to the real Unit.
package jh;

public final class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private z_2() {
    }
}
