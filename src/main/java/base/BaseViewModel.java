package base;

import androidx.lifecycle.u0_2;
import androidx.lifecycle.x0_2;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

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

    /** Launches block in the view model's scope; mask is Kotlin's default-argument mask (a null context is the empty one). */
    public static kotlinx.coroutines.Job launch(BaseViewModel viewModel, kotlin.coroutines.CoroutineContext context, Function2 block, int mask) {
        return BuildersKt.launch(x0_2.h(viewModel), context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
    }
}
