/*
 * Builds toolbar actions from a flat argument list and writes them, with a title, into a view
 * model's screenState. Each group of three arguments becomes one ToolbarAction, whose click
 * handler is an ActionFunction holding the target and the kind number. The state is replaced with
 * a compare-and-set loop, so a write that lands between the read and the write is not lost.
 */
package app.action;

import java.util.ArrayList;
import java.util.List;

import base.BaseViewModel;

import dc.UiTextKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import screen.ScreenState;
import screen.ToolbarAction;
import screen.ToolbarActions;

/** Puts a screen's title and its buttons (each an ActionFunction kind on a target) into its screen state. */
public final class ActionButtons {
    private ActionButtons() {
    }

    /** buttons: label (a Lazy of a string resource), target, kind; repeated. */
    public static void show(BaseViewModel viewModel, kotlin.Lazy title, Object... buttons) {
        List actions = new ArrayList();
        // buttons is read in steps of three: label, target, kind. A length that is not a multiple
        // of three makes the last group's buttons[i + 1] or buttons[i + 2] throw; for example,
        // DetailsViewModel passes 36 arguments for twelve buttons.
        for (int i = 0; i < buttons.length; i += 3) {
            Object target = buttons[i + 1];
            // The label's Lazy is forced here, so each string resource is resolved when show runs.
            actions.add(new ToolbarAction(UiTextKt.asUiText((qk.ComposeStringResource) ((kotlin.Lazy) buttons[i]).getValue()), null,
                    new ActionFunction(0, target, target.getClass(), "onClick", "onClick()V", 0, (Integer) buttons[i + 2])));
        }
        // The actions list is built before the loop, so a retry reuses it rather than building it
        // again.
        MutableStateFlow flow = viewModel.screenState;
        Object old;
        // The loop retries until the ScreenState read is still current when the copy is stored.
        // 16377 is 16383 with only bits 2 and 4 clear, which are the positions of the two values
        // given here.
        while (!flow.compareAndSet(old = flow.getValue(), ScreenState.copy((ScreenState) old, null, new ToolbarActions(actions.size(), actions),
                UiTextKt.asUiText((qk.ComposeStringResource) title.getValue()), false, false, null, false, null, null, null, null, null, null, null, 16377))) {}
    }
}
