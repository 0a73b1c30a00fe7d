/*
 * Only INSTANCE exists, since the private constructor keeps other code from making more.
 */
package vt;

/** The CurriculumMappingList screen's route (serial name world.respect.shared.navigation.CurriculumMappingList); one instance. */
public final class CurriculumMappingListRoute {
    public static final CurriculumMappingListRoute INSTANCE = new CurriculumMappingListRoute();

    private CurriculumMappingListRoute() {
    }
}
