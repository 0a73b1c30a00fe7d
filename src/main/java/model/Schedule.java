/*
 * An immutable schedule record with a data-class copy: where a bit of the mask is set, the field
 * in that position keeps old's value.
 */
package model;

import kotlinx.datetime.Instant;

/** A scheduled piece of work: when it starts, when it is due, and a note shown while it is due. */
public final class Schedule {
    public final String id;
    public final Instant startAt;
    public final Instant dueAt;
    public final String title;
    public final String description;
    public final Instant savedAt;
    public final String dueNote;

    public Schedule(String id, Instant startAt, Instant dueAt, String title, String description, Instant savedAt, String dueNote) {
        this.id = id;
        this.startAt = startAt;
        this.dueAt = dueAt;
        this.title = title;
        this.description = description;
        this.savedAt = savedAt;
        this.dueNote = dueNote;
    }

    public static Schedule copy(Schedule old, String id, Instant startAt, Instant dueAt, String title, String description,
            Instant savedAt, String dueNote, int mask) {
        // Bits run 1, 2, 4 and so on up to 64, in field order. ViewModelTask's mask 95 leaves only
        // bit 32 clear, so only savedAt is replaced.
        return new Schedule((mask & 1) != 0 ? old.id : id, (mask & 2) != 0 ? old.startAt : startAt,
                (mask & 4) != 0 ? old.dueAt : dueAt, (mask & 8) != 0 ? old.title : title,
                (mask & 16) != 0 ? old.description : description, (mask & 32) != 0 ? old.savedAt : savedAt,
                (mask & 64) != 0 ? old.dueNote : dueNote);
    }
}
