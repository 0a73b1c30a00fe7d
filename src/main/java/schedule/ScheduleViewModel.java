package schedule;

import androidx.lifecycle.u0_2;

import base.BaseViewModel;

/** Schedule screen. */
public final class ScheduleViewModel extends BaseViewModel {
    public ScheduleViewModel(u0_2 savedStateHandle) {
        super(savedStateHandle);
        state.setValue(new ScheduleState(kh.r_2.X, null));
    }
}
