package contacts;

/** The contacts the app knows. */
public final class ContactsRepository {
}
