/*
 * A single shared route value, INSTANCE; nothing else can construct one.
 */
package vt;

/** The Onboarding screen's route (serial name world.respect.shared.navigation.Onboarding); one instance. */
public final class OnboardingRoute {
    public static final OnboardingRoute INSTANCE = new OnboardingRoute();

    private OnboardingRoute() {
    }
}
