package selection;

import androidx.lifecycle.u0_2;

import base.BaseViewModel;

import model.JsonItems;
import model.SelectedItem;

/** Selection screen; its items come as JSON under "items" in the saved-state handle. */
public final class SelectionViewModel extends BaseViewModel {
    public SelectionViewModel(u0_2 savedStateHandle) {
        super(savedStateHandle);
        state.setValue(new SelectionState(JsonItems.read(savedStateHandle.a("items"),
                o -> new SelectedItem(o.getString("id"), o.getString("name"))), false, null, null));
    }
}
