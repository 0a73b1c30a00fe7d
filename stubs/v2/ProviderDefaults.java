// Stand-in for Compose runtime's default value of a composition local provider.
package v2;

public final class ProviderDefaults {
    public static final ProviderDefaults defaultValue = new ProviderDefaults();

    private ProviderDefaults() {
    }
}
