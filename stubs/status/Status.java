// Stand-in for Play services' Status.
package status;

public final class Status {
}
