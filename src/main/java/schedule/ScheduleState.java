/*
 * Immutable schedule-screen state, changed only by building a new one through copy.
 */
package schedule;

import java.util.List;

import text.UiText;

/** The schedule screen: its schedules and the error shown (none when null). */
public final class ScheduleState {
    public final List schedules;
    public final UiText error;

    public ScheduleState(List schedules, UiText error) {
        this.schedules = schedules;
        this.error = error;
    }

    /**
     * Bit 1 keeps old.schedules and bit 2 keeps old.error; mask 2 takes the new schedules but
     * keeps the old error.
     */
    public static ScheduleState copy(ScheduleState old, List schedules, UiText error, int mask) {
        return new ScheduleState((mask & 1) != 0 ? old.schedules : schedules, (mask & 2) != 0 ? old.error : error);
    }
}
