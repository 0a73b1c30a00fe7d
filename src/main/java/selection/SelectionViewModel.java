/*
 * Sets the screen's first state when built: decodes the saved "items" JSON into SelectedItem
 * objects of id and name, with nothing being picked, selected or chosen. Then registers the
 * screen's action buttons through ActionButtons.show.
 */
package selection;

import androidx.lifecycle.SavedStateHandle;

import app.action.ActionButtons;
import app.resources.StringResources3;
import app.resources.StringResources4;
import app.resources.StringResources;

import base.BaseViewModel;

import model.JsonItems;
import model.SelectedItem;

/** Selection screen; its items come as JSON under "items" in the saved-state handle. */
public final class SelectionViewModel extends BaseViewModel {
    public SelectionViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
        // id and name are both read with getString, with none of the null checks ScheduleViewModel
        // makes.
        state.setValue(new SelectionState(JsonItems.read(savedStateHandle.get("items"),
                o -> new SelectedItem(o.getString("id"), o.getString("name"))), false, null, null));
        ActionButtons.show(this, StringResources4.selectTemplate, StringResources3.next, this, 19,
                StringResources.confirm, this, 23, StringResources.cancel, this, 24);
    }
}
