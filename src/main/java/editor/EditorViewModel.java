package editor;

import androidx.lifecycle.u0_2;

import base.BaseViewModel;

import kotlin.jvm.functions.Function1;

/** Editor screen. */
public final class EditorViewModel extends BaseViewModel {
    public EditorViewModel(u0_2 savedStateHandle) {
        super(savedStateHandle);
        state.setValue(new EditorState((String) savedStateHandle.a("path"), (String) savedStateHandle.a("text"), false));
    }

    /** Applies update to the current state (retried until no other write came between). */
    public void updateState(Function1 update) {
        Object old;
        while (!state.k(old = state.getValue(), update.invoke(old))) {}
    }
}
