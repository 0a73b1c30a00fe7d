// Stand-in for Google transport runtime's Dagger component: its providers.
package runtime;

import inject.ProviderFactory;

public final class RuntimeComponent {
    public ProviderFactory executor;
    public ProviderFactory context;
    public ProviderFactory backends;
    public ProviderFactory eventStore;
    public ProviderFactory runtime;
}
