// Stand-in for androidx.fragment's LaunchedFragmentInfo: the fragment's who (X) and request code (Y).
package d7;

public final class k0_2 {
    public final String X;
    public final int Y;

    public k0_2(String X, int Y) {
        this.X = X;
        this.Y = Y;
    }
}
