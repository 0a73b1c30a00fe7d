/*
 * One instance only, INSTANCE, kept single by the private constructor.
 */
package vt;

/** The Report screen's route (serial name world.respect.shared.navigation.Report); one instance. */
public final class ReportRoute {
    public static final ReportRoute INSTANCE = new ReportRoute();

    private ReportRoute() {
    }
}
