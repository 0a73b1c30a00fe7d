// Stand-in for a menu host's entry of an androidx.core.view.MenuProvider.
package menuhost;

public final class ProviderEntry {
    public interface Provider {
        boolean onItemSelected();

        void onClosed();
    }

    public final Provider provider;

    public ProviderEntry(Provider provider) {
        this.provider = provider;
    }
}
