// Stand-in for androidx.core.view.MenuHostHelper: the menu providers added to a host.
package androidx.core.view;

import java.util.concurrent.CopyOnWriteArrayList;

public final class MenuHostHelper {
    public final CopyOnWriteArrayList<menuhost.ProviderEntry> mMenuProviders = new CopyOnWriteArrayList<>();
}
