/*
 * Starts the editor with the handle's "path", closed, and one open button of kind 4. updateState
 * swaps in a new state without losing concurrent writes.
 */
package editor;

import androidx.lifecycle.SavedStateHandle;

import app.action.ActionButtons;
import app.resources.StringResources2;
import app.resources.StringResources3;

import base.BaseViewModel;

import kotlin.jvm.functions.Function1;

/** Editor screen. */
public final class EditorViewModel extends BaseViewModel {
    public EditorViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
        // pathOpen starts false.
        state.setValue(new EditorState((String) savedStateHandle.get("path"), false));
        ActionButtons.show(this, StringResources2.edit, StringResources3.open, this, 4);
    }

    /** Applies update to the current state (retried until no other write came between). */
    public void updateState(Function1 update) {
        Object old;
        // update gets the state current at each attempt and may run more than once, so it should
        // only compute the new value.
        while (!state.compareAndSet(old = state.getValue(), update.invoke(old))) {}
    }
}
