/*
 * An immutable query filter for member lists. MemberQueries adds an equality or substring
 * condition for each field that is not null, so an all-null filter matches every member.
 */
package members;

import model.Contact;
import model.MemberStatus;

/**
 * Which members a query lists: each non-null field must match (name as a part of the member's
 * name; inviteToken the invite the member came through). Constructor mask: where bit i is set,
 * field i takes its default (null).
 */
public final class MemberFilter {
    public final String id;
    public final String email;
    public final String role;
    public final String name;
    public final MemberStatus status;
    public final Contact contact;
    public final String inviteToken;

    public MemberFilter(String id, String email, String role, String name, MemberStatus status, Contact contact, String inviteToken, int mask) {
        // For example, MemberQueries.invited passes mask 63, which sets bits 1 through 32. That
        // nulls id through contact and leaves only inviteToken.
        this.id = (mask & 1) != 0 ? null : id;
        this.email = (mask & 2) != 0 ? null : email;
        this.role = (mask & 4) != 0 ? null : role;
        this.name = (mask & 8) != 0 ? null : name;
        this.status = (mask & 16) != 0 ? null : status;
        this.contact = (mask & 32) != 0 ? null : contact;
        this.inviteToken = (mask & 64) != 0 ? null : inviteToken;
    }
}
