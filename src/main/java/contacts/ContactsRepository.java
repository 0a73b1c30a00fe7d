package contacts;

/** The contacts the app knows, over the app database. */
public final class ContactsRepository {
    public final database.AppDatabase database;

    public ContactsRepository(database.AppDatabase database) {
        this.database = database;
    }
}
