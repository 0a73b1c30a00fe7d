/*
 * Runs as a coroutine body that resets the image editor's state, swapping in a copy of the latest
 * value.
 */
package work;

import image.ImageEditorState;
import image.ImageEditorViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

/** Editing work; kind picks it. 4 undoes the edits not yet saved (the image back unturned). */
public final class EditorTask implements Function2 {
    public final ImageEditorViewModel viewModel;
    public final int kind;

    public EditorTask(ImageEditorViewModel viewModel, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Only kind 4 exists; the constructor accepts any other kind, but it fails here.
        if (kind != 4) {
            throw new IllegalStateException("EditorTask kind " + kind);
        }
        MutableStateFlow flow = viewModel.state;
        Object old;
        // compareAndSet fails if another update lands after getValue, and the loop then rebuilds
        // the copy from the newer state, so that update is not lost.
        while (!flow.compareAndSet(old = flow.getValue(), ImageEditorState.copy((ImageEditorState) old, null, 0, null, 5))) {}
        return Unit.INSTANCE;
    }
}
