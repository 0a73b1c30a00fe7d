// Stand-in for androidx.core.view.MenuHostHelper: the menu providers added to a host.
package menuhost;

import java.util.concurrent.CopyOnWriteArrayList;

public final class MenuHostHelper {
    public final CopyOnWriteArrayList<ProviderEntry> providers = new CopyOnWriteArrayList<>();
}
