/*
 * Builds SQL over the member table from a MemberFilter and returns a source whose load runs the
 * query for one page. source assembles the WHERE clause and its bound arguments once. Each load
 * then appends the limit and offset, runs the query and maps every row with the given RowMapper.
 * pending and active differ only in their ORDER BY.
 */
package members;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import mappers.RowMapper;

/** The member table's queries; the lists are paging sources that run their query per page. */
public final class MemberQueries {
    public final SQLiteDatabase db;

    public MemberQueries(SQLiteDatabase db) {
        this.db = db;
    }

    /** Members in the order they asked to join. */
    public s7.g1_2 pending(RowMapper mapper, MemberFilter filter) {
        return source(mapper, filter, "rowid");
    }

    /** Members by name. */
    public s7.g1_2 active(RowMapper mapper, MemberFilter filter) {
        // rowid breaks ties between equal names, so pages keep a fixed order.
        return source(mapper, filter, "name, rowid");
    }

    /** Every member who came through the invite with this token, in the order they came. */
    public List invited(String token) {
        // A negative LIMIT has no upper bound in SQLite, so load(0, -1) returns every matching row
        // in one list.
        return source(new RowMapper(7), new MemberFilter(null, null, null, null, null, null, token, 63), "rowid").load(0, -1);
    }

    private s7.g1_2 source(RowMapper mapper, MemberFilter filter, String order) {
        // Starting with the always-true 1 lets every condition be appended with AND. With only
        // email and role set, the clause is 1 AND email = ? AND role = ?.
        StringBuilder where = new StringBuilder("1");
        List<String> args = new ArrayList<>();
        condition(where, args, "id = ?", filter.id);
        condition(where, args, "email = ?", filter.email);
        condition(where, args, "role = ?", filter.role);
        condition(where, args, "name LIKE '%' || ? || '%'", filter.name);
        condition(where, args, "status = ?", filter.status == null ? null : filter.status.name());
        condition(where, args, "contact_id = ?", filter.contact == null ? null : filter.contact.id);
        condition(where, args, "invite_token = ?", filter.inviteToken);
        String sql = "SELECT id, name, email, role, status, contact_id, invite_token FROM member WHERE " + where
                + " ORDER BY " + order + " LIMIT ? OFFSET ?";
        return new s7.g1_2() {
            @Override
            public List load(int offset, int limit) {
                // Copies the shared arguments so that repeated page loads do not pile up limit and
                // offset values. These two then fill LIMIT ? and OFFSET ?, in that order.
                List<String> pageArgs = new ArrayList<>(args);
                pageArgs.add(String.valueOf(limit));
                pageArgs.add(String.valueOf(offset));
                List page = new ArrayList();
                try (Cursor row = db.rawQuery(sql, pageArgs.toArray(new String[0]))) {
                    while (row.moveToNext()) {
                        page.add(mapper.map(row));
                    }
                }
                return page;
            }
        };
    }

    private static void condition(StringBuilder where, List<String> args, String test, String value) {
        if (value != null) {
            where.append(" AND ").append(test);
            args.add(value);
        }
    }
}
