/*
 * A singleton: code elsewhere can only use INSTANCE, never build its own.
 */
package vt;

/** The EnterLink screen's route (serial name world.respect.shared.navigation.EnterLink); one instance. */
public final class EnterLinkRoute {
    public static final EnterLinkRoute INSTANCE = new EnterLinkRoute();

    private EnterLinkRoute() {
    }
}
