/*
 * Builds the member query that a paging source factory asks for each time it needs one. Kind 0
 * queries pending members, filtered only by PENDING_APPROVAL status. Any other kind queries active
 * members, filtered by the current search text and the route's contact, both read at call time so
 * each new paging source sees the latest search.
 */
package app.invite;

import database.AppDatabase;

import kotlin.text.StringsKt;

import mappers.RowMapper;

import members.MemberFilter;
import members.MemberQueries;

import model.Contact;
import model.MemberStatus;

import screen.ScreenState;

public final class DependencyProvider implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final InviteViewModel owner;

    public DependencyProvider(InviteViewModel owner, int variant) {
        this.kind = variant;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Getting the lazy database here resolves AppDatabase through Koin on the first
                // call, not when the provider is created.
                MemberQueries queries = ((AppDatabase) ((kotlin.Lazy) this.owner.database).getValue()).memberQueries();
                RowMapper mapper = new RowMapper(7);
                MemberFilter filter = new MemberFilter(null, null, null, null, MemberStatus.PENDING_APPROVAL, null, null, 239);
                return queries.pending(mapper, filter);
            }
            default: {
                MemberQueries queries = ((AppDatabase) ((kotlin.Lazy) this.owner.database).getValue()).memberQueries();
                RowMapper mapper = new RowMapper(7);
                // The query text is read from screenState on each call, so a search change takes
                // effect on the next query.
                String name = ((ScreenState) this.owner.screenState.getValue()).search.query;
                // When StringsKt.isBlank(name) is true, the name filter is left out (null).
                if (StringsKt.isBlank(name)) {
                    name = null;
                }
                // Active members are limited to the route's contact. route is set in
                // InviteViewModel before this provider exists.
                Contact contact = this.owner.route.contact;
                MemberFilter filter = new MemberFilter(null, null, null, name, MemberStatus.ACTIVE, contact, null, 199);
                return queries.active(mapper, filter);
            }
        }
    }
}
