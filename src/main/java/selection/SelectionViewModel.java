package selection;

import androidx.lifecycle.u0_2;

import base.BaseViewModel;

/** Selection screen. */
public final class SelectionViewModel extends BaseViewModel {
    public SelectionViewModel(u0_2 savedStateHandle) {
        super(savedStateHandle);
        state.setValue(new SelectionState(kh.r_2.X, false, null, null));
    }
}
