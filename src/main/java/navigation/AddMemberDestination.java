/*
 * An immutable navigation target naming a member id, the member kind as text and a contact id.
 */
package navigation;

/** Opens adding a member of a kind (as text) to a contact (none without one). */
public final class AddMemberDestination {
    public final String memberId;
    public final String kind;
    public final String contactId;

    public AddMemberDestination(String memberId, String kind, String contactId) {
        this.memberId = memberId;
        this.kind = kind;
        this.contactId = contactId;
    }
}
