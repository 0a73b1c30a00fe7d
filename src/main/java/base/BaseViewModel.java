/*
 * Keeps three channels per screen. state holds the screen's own value and uiState is its read-only
 * view. screenState holds the title and toolbar actions that ActionButtons writes. events carries
 * navigation. launch runs coroutine work in the view model's scope.
 */
package base;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import screen.ScreenState;

/**
 * Base of every screen's view model: its own state (set by the screen), the app bar's screen
 * state, and the navigation events that the host follows.
 */
public abstract class BaseViewModel {
    public final SavedStateHandle savedStateHandle;
    /**
     * It starts as null. Each subclass sets it in its constructor before anything reads it.
     */
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(null);
    /**
     * It shows the same value as state but cannot be written through, so the screen only reads.
     */
    public final StateFlow uiState = FlowKt.asStateFlow(state);
    /**
     * It starts as ScreenState.EMPTY until a subclass calls ActionButtons.show.
     */
    public final MutableStateFlow screenState = StateFlowKt.MutableStateFlow(ScreenState.EMPTY);
    public final EventChannel events = new EventChannel();

    public BaseViewModel(SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }

    /** Launches block in the view model's scope; mask is Kotlin's default-argument mask (a null context is the empty one). */
    public static kotlinx.coroutines.Job launch(BaseViewModel viewModel, kotlin.coroutines.CoroutineContext context, Function2 block, int mask) {
        // mask is not read. A null context becomes EmptyCoroutineContext, and the job starts at
        // once. Because it runs in viewModelScope, it is cancelled when the view model is cleared.
        return BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
    }
}
