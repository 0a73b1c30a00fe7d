/*
 * A singleton route: INSTANCE is created once, and the constructor is private to keep it so.
 */
package vt;

/** The HowPasskeyWorks screen's route (serial name world.respect.shared.navigation.HowPasskeyWorks); one instance. */
public final class HowPasskeyWorksRoute {
    public static final HowPasskeyWorksRoute INSTANCE = new HowPasskeyWorksRoute();

    private HowPasskeyWorksRoute() {
    }
}
