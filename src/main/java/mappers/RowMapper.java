/*
 * Builds an item from the cursor's current row. Kind 7 makes a Member; other kinds throw.
 */
package mappers;

import android.database.Cursor;

import members.Member;

import model.MemberStatus;

/** Turns a query's row into an item; kind 7 reads a member row. */
public final class RowMapper {
    public final int kind;

    public RowMapper(int kind) {
        this.kind = kind;
    }

    public Object map(Cursor row) {
        if (kind != 7) {
            throw new IllegalStateException("No row mapper of kind " + kind);
        }
        // Columns are read by position, in MemberQueries' select order. The status text must be
        // the name of a MemberStatus constant, or valueOf throws.
        return new Member(row.getString(0), row.getString(1), row.getString(2), row.getString(3),
                MemberStatus.valueOf(row.getString(4)), row.getString(5), row.getString(6));
    }
}
