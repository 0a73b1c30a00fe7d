/*
 * Immutable search-field state; ScreenState.EMPTY uses a hidden bar with an empty query and a null
 * handler.
 */
package screen;

/** The app bar's search field: whether it shows, its text, and what a text change calls. */
public final class SearchBar {
    public final boolean visible;
    public final String query;
    public final kotlin.jvm.functions.Function1 onSearchTextChanged;

    public SearchBar(boolean visible, String query, kotlin.jvm.functions.Function1 onSearchTextChanged) {
        this.visible = visible;
        this.query = query;
        this.onSearchTextChanged = onSearchTextChanged;
    }
}
