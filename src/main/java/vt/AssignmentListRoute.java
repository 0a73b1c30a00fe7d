/*
 * Private constructor, so INSTANCE is the one and only value of this route.
 */
package vt;

/** The AssignmentList screen's route (serial name world.respect.shared.navigation.AssignmentList); one instance. */
public final class AssignmentListRoute {
    public static final AssignmentListRoute INSTANCE = new AssignmentListRoute();

    private AssignmentListRoute() {
    }
}
