/*
 * A singleton route object; code outside the class cannot create another instance.
 */
package vt;

/** The ClazzList screen's route (serial name world.respect.shared.navigation.ClazzList); one instance. */
public final class ClazzListRoute {
    public static final ClazzListRoute INSTANCE = new ClazzListRoute();

    private ClazzListRoute() {
    }
}
