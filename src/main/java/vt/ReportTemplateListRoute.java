/*
 * A singleton route: INSTANCE is built once when the class loads, and no other can be made.
 */
package vt;

/** The ReportTemplateList screen's route (serial name world.respect.shared.navigation.ReportTemplateList); one instance. */
public final class ReportTemplateListRoute {
    public static final ReportTemplateListRoute INSTANCE = new ReportTemplateListRoute();

    private ReportTemplateListRoute() {
    }
}
