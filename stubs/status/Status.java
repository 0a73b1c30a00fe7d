// Stand-in for Play services' Status.
package status;

public final class Status {
    public final int code;

    public Status(int code) {
        this.code = code;
    }
}
