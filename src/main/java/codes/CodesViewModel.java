package codes;

import androidx.lifecycle.u0_2;

import app.action.ActionButtons;
import app.resources.StringResources;
import app.resources.StringResources4;

import base.BaseViewModel;

import model.AccessCode;
import model.JsonItems;

/** Access codes screen; its codes come as JSON under "codes" in the saved-state handle. */
public final class CodesViewModel extends BaseViewModel {
    public CodesViewModel(u0_2 savedStateHandle) {
        super(savedStateHandle);
        state.setValue(new CodesState(JsonItems.read(savedStateHandle.a("codes"),
                o -> new AccessCode(o.getString("id"), o.getString("code"), JsonItems.instant(o, "createdAt")))));
        ActionButtons.show(this, StringResources.stringResource64, StringResources4.stringResourceO26, this, 0);
    }
}
