/*
 * Created once as INSTANCE; the private constructor blocks every other instance.
 */
package vt;

/** The IndicatorList screen's route (serial name world.respect.shared.navigation.IndicatorList); one instance. */
public final class IndicatorListRoute {
    public static final IndicatorListRoute INSTANCE = new IndicatorListRoute();

    private IndicatorListRoute() {
    }
}
