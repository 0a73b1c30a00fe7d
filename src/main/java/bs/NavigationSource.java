/*
 * Holds a Koin container given at construction. getKoin returns that same instance, which is also
 * readable as the public field.
 */
package bs;

import org.koin.core.Koin;

/** The navigation source a screen is opened from: getKoin() gives the DI container its lookups go through. */
public final class NavigationSource {
    public final Koin koin;

    public NavigationSource(Koin koin) {
        this.koin = koin;
    }

    public Koin getKoin() {
        return koin;
    }
}
