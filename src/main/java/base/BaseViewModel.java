package base;

import androidx.lifecycle.u0_2;
import androidx.lifecycle.x0_2;

import ni.d0_2;

import qi.i1_2;
import qi.n_2;
import qi.t0_2;

import screen.ScreenState;

/**
 * Base of every screen's view model: its own state (set by the screen), the app bar's screen
 * state, and the navigation events that the host follows.
 */
public abstract class BaseViewModel {
    public final u0_2 savedStateHandle;
    public final i1_2 state = n_2.c(null);
    public final t0_2 uiState = new t0_2(state);
    public final i1_2 screenState = n_2.c(ScreenState.EMPTY);
    public final EventChannel events = new EventChannel();

    public BaseViewModel(u0_2 savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }

    /** Launches block in the view model's scope. */
    public static kotlinx.coroutines.Job launch(BaseViewModel viewModel, kotlin.coroutines.CoroutineContext context, yh.e_2 block, int mask) {
        return d0_2.z(x0_2.h(viewModel), context, null, block, mask);
    }
}
