/*
 * Holds everything around a screen's app bar as one immutable value: button, actions, title,
 * flags, search field and free slots. EMPTY is the starting value. Any change is made by calling
 * copy with a mask, so a reader holding an older state never sees it alter.
 */
package screen;

/**
 * What the app bar around a screen shows. copy keeps field i of old where bit i of mask is set.
 */
public final class ScreenState {
    /**
     * EMPTY has no title, button or actions, showNavigation TRUE, selecting FALSE, and a hidden
     * search bar with empty text and no handler.
     */
    public static final ScreenState EMPTY = new ScreenState(null, null, null, false, false, Boolean.TRUE, false, null, null,
            Boolean.FALSE, new SearchBar(false, "", null), null, null, null);

    public final FabState fab;
    public final ToolbarActions actions;
    public final text.UiText title;
    public final boolean loading;
    public final boolean showBack;
    /**
     * Boxed, so a state may carry null here as well as TRUE or FALSE; selecting below is the same.
     */
    public final Boolean showNavigation;
    public final boolean hideAppBar;
    public final Object leading;
    public final Object trailing;
    public final Boolean selecting;
    public final SearchBar search;
    public final Object tabs;
    public final Object bottomBar;
    public final Object snack;

    public ScreenState(FabState fab, ToolbarActions actions, text.UiText title, boolean loading, boolean showBack,
            Boolean showNavigation, boolean hideAppBar, Object leading, Object trailing, Boolean selecting,
            SearchBar search, Object tabs, Object bottomBar, Object snack) {
        this.fab = fab;
        this.actions = actions;
        this.title = title;
        this.loading = loading;
        this.showBack = showBack;
        this.showNavigation = showNavigation;
        this.hideAppBar = hideAppBar;
        this.leading = leading;
        this.trailing = trailing;
        this.selecting = selecting;
        this.search = search;
        this.tabs = tabs;
        this.bottomBar = bottomBar;
        this.snack = snack;
    }

    public static ScreenState copy(ScreenState old, FabState fab, ToolbarActions actions, text.UiText title, boolean loading,
            boolean showBack, Boolean showNavigation, boolean hideAppBar, Object leading, Object trailing, Boolean selecting,
            SearchBar search, Object tabs, Object bottomBar, Object snack, int mask) {
        // Bits follow parameter order, from 1 for fab to 8192 for snack. Mask 16383 keeps all
        // fourteen fields of old, and 16379, which lacks bit 4, replaces only title.
        return new ScreenState((mask & 1) != 0 ? old.fab : fab, (mask & 2) != 0 ? old.actions : actions,
                (mask & 4) != 0 ? old.title : title, (mask & 8) != 0 ? old.loading : loading,
                (mask & 16) != 0 ? old.showBack : showBack, (mask & 32) != 0 ? old.showNavigation : showNavigation,
                (mask & 64) != 0 ? old.hideAppBar : hideAppBar, (mask & 128) != 0 ? old.leading : leading,
                (mask & 256) != 0 ? old.trailing : trailing, (mask & 512) != 0 ? old.selecting : selecting,
                (mask & 1024) != 0 ? old.search : search, (mask & 2048) != 0 ? old.tabs : tabs,
                (mask & 4096) != 0 ? old.bottomBar : bottomBar, (mask & 8192) != 0 ? old.snack : snack);
    }
}
