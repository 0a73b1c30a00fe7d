/*
 * Sets up the access codes screen from the saved-state handle. It then shows the code title with
 * one reset-code button.
 */
package codes;

import androidx.lifecycle.SavedStateHandle;

import app.action.ActionButtons;
import app.resources.StringResources4;
import app.resources.StringResources;

import base.BaseViewModel;

import model.AccessCode;
import model.JsonItems;

/** Access codes screen; its codes come as JSON under "codes" in the saved-state handle. */
public final class CodesViewModel extends BaseViewModel {
    public CodesViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
        // Each JSON object becomes an AccessCode built from id, code and the createdAt instant.
        // The state is set before the buttons, so it exists when the toolbar appears.
        state.setValue(new CodesState(JsonItems.read(savedStateHandle.get("codes"),
                o -> new AccessCode(o.getString("id"), o.getString("code"), JsonItems.instant(o, "createdAt")))));
        // The single button targets this view model with kind 0.
        ActionButtons.show(this, StringResources.code, StringResources4.resetCode, this, 0);
    }
}
