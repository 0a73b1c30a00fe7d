/*
 * Maps one state to the next, picked by kind. Only kind 28 exists, copying an EditorState with
 * true and mask 1; any other kind throws.
 */
package lambdas;

import editor.EditorState;

import kotlin.jvm.functions.Function1;

/** A state-to-state update; kind picks it. 28 opens the editor's path for editing. */
public final class StateUpdate implements Function1<Object, Object> {
    public final int kind;

    public StateUpdate(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        if (kind == 28) {
            return EditorState.copy((EditorState) state, null, true, 1);
        }
        throw new IllegalStateException("StateUpdate kind " + kind);
    }
}
