/*
 * The private constructor makes INSTANCE the sole value of this route.
 */
package vt;

/** The Home screen's route (serial name world.respect.shared.navigation.Home); one instance. */
public final class HomeRoute {
    public static final HomeRoute INSTANCE = new HomeRoute();

    private HomeRoute() {
    }
}
