package world.respect.datalayer.db;

/** The school database. */
public class RespectSchoolDatabase_Impl {
    public static int V;
}
