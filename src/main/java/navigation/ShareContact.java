/*
 * A share target carrying one contact, fixed at construction.
 */
package navigation;

public final class ShareContact extends ShareTarget {
    public final model.Contact contact;

    public ShareContact(model.Contact contact) {
        this.contact = contact;
    }
}
