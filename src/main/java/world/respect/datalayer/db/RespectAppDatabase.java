package world.respect.datalayer.db;

/** The app database. */
public class RespectAppDatabase {
}
