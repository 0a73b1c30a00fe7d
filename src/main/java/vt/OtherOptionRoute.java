/*
 * The class has exactly one instance, INSTANCE, since its constructor is private.
 */
package vt;

/** The OtherOption screen's route (serial name world.respect.shared.navigation.OtherOption); one instance. */
public final class OtherOptionRoute {
    public static final OtherOptionRoute INSTANCE = new OtherOptionRoute();

    private OtherOptionRoute() {
    }
}
