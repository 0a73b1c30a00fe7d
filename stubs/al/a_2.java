// Stand-in for a DI component's lookup context (which scope it resolves from); only the default exists here.
package al;

public final class a_2 {
    public static final a_2 DEFAULT = new a_2();

    private a_2() {
    }
}
