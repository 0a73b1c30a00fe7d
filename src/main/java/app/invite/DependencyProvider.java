package app.invite;

import database.AppDatabase;

import kotlin.text.StringsKt;

import mappers.RowMapper;

import members.MemberFilter;
import members.MemberQueries;

import model.Contact;
import model.MemberStatus;

import screen.ScreenState;

/**
 * Builds the queries behind InviteViewModel's paging factories. Kind 0 lists members pending
 * approval; any other kind lists active members.
 */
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
                MemberQueries accounts = ((AppDatabase) ((kotlin.Lazy) this.owner.lazyAccount).getValue()).memberQueries();
                RowMapper nightMode = new RowMapper(7);
                MemberFilter settings = new MemberFilter(null, null, null, null, MemberStatus.PENDING_APPROVAL, null, null, 239);
                return accounts.pending(nightMode, settings);
            }
            default: {
                MemberQueries richPrefs = ((AppDatabase) ((kotlin.Lazy) this.owner.lazyAccount).getValue()).memberQueries();
                RowMapper richMode = new RowMapper(7);
                // The search text is read when the source is created, so text typed afterwards is
                // not seen by this source.
                ScreenState preferences = (ScreenState) this.owner.screenState.getValue();
                String name = preferences.search.query;
                // When StringsKt.isBlank(name) is true, the name filter is left out (null).
                if (StringsKt.isBlank(name)) {
                    name = null;
                }
                // Active members are limited to the route's contact. profile is set in
                // InviteViewModel before this provider exists.
                Contact prefs = this.owner.profile.contact;
                MemberFilter values = new MemberFilter(null, null, null, name, MemberStatus.ACTIVE, prefs, null, 199);
                return richPrefs.active(richMode, values);
            }
        }
    }
}
