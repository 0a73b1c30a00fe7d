/*
 * Sets the screen's first state when built: decodes the saved "schedules" JSON into Schedule
 * objects with no error, then registers the due-date and save action buttons through
 * ActionButtons.show.
 */
package schedule;

import androidx.lifecycle.SavedStateHandle;

import app.action.ActionButtons;
import app.resources.StringResources2;
import app.resources.StringResources4;

import base.BaseViewModel;

import model.JsonItems;
import model.Schedule;

/** Schedule screen; its schedules come as JSON under "schedules" in the saved-state handle. */
public final class ScheduleViewModel extends BaseViewModel {
    public ScheduleViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
        // title, description and dueNote turn a JSON null into Java null; id and the three times
        // are read without that check.
        state.setValue(new ScheduleState(JsonItems.read(savedStateHandle.get("schedules"),
                o -> new Schedule(o.getString("id"), JsonItems.instant(o, "startAt"), JsonItems.instant(o, "dueAt"),
                        o.isNull("title") ? null : o.getString("title"),
                        o.isNull("description") ? null : o.getString("description"), JsonItems.instant(o, "savedAt"),
                        o.isNull("dueNote") ? null : o.getString("dueNote"))), null));
        ActionButtons.show(this, StringResources2.dueDate, StringResources4.save, this, 18);
    }
}
