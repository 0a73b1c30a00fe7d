/*
 * Immutable selection-screen state, replaced rather than changed: copy takes each field from old
 * or from its argument according to the mask.
 */
package selection;

import java.util.List;

import model.SelectedItem;

/** The selection screen: its items, whether one is being picked, the one picked, the one chosen. */
public final class SelectionState {
    public final List items;
    public final boolean selecting;
    public final SelectedItem selected;
    public final SelectedItem chosen;

    public SelectionState(List items, boolean selecting, SelectedItem selected, SelectedItem chosen) {
        this.items = items;
        this.selecting = selecting;
        this.selected = selected;
        this.chosen = chosen;
    }

    /**
     * Bits 1, 2, 4 and 8 keep items, selecting, selected and chosen; mask 7 keeps the first three
     * and replaces only chosen.
     */
    public static SelectionState copy(SelectionState old, List items, boolean selecting, SelectedItem selected,
            SelectedItem chosen, int mask) {
        return new SelectionState((mask & 1) != 0 ? old.items : items, (mask & 2) != 0 ? old.selecting : selecting,
                (mask & 4) != 0 ? old.selected : selected, (mask & 8) != 0 ? old.chosen : chosen);
    }
}
