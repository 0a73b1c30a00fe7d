// Stand-in for the HTTP client's request data: j0_3 is its URL.
package ng;

public final class i0_2 {
    public final String j0_3;

    public i0_2(String j0_3) {
        this.j0_3 = j0_3;
    }
}
