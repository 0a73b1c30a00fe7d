/*
 * An immutable member record whose fields follow the member table's column order, built from each
 * row by RowMapper kind 7. status holds the MemberStatus parsed from its stored name.
 */
package members;

/** A member of a contact, as stored in the member table. */
public final class Member {
    public final String id;
    public final String name;
    public final String email;
    public final String role;
    public final model.MemberStatus status;
    public final String contactId;
    public final String inviteToken;

    public Member(String id, String name, String email, String role, model.MemberStatus status, String contactId, String inviteToken) {
        this.id = id;
        this.name = name;
        this.email = email;
        this.role = role;
        this.status = status;
        this.contactId = contactId;
        this.inviteToken = inviteToken;
    }
}
