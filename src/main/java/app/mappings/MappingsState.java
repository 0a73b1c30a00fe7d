/*
 * An immutable value for the mappings screen; both fields are set once by the constructor.
 */
package app.mappings;

import java.util.List;

/** The mappings screen: its list, and the error text when there is one. */
public final class MappingsState {
    public final List mappings;
    public final text.UiText error;

    public MappingsState(List mappings, text.UiText error) {
        this.mappings = mappings;
        this.error = error;
    }
}
