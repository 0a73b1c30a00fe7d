/*
 * Checks how DAOs are created over Robolectric-backed databases. AppRepository builds its primary
 * and secondary DAO once and keeps them. SchoolDaoFactory and SchoolCoreDaoFactory build a new DAO
 * of an index-chosen type on each invoke, while the database's own accessors return cached ones.
 * Every DAO must expose its database in a public field a. The last test inserts a row through
 * SQLite and reads it back by key.
 */
package di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.ContentValues;
import android.content.Context;

import kotlinx.serialization.json.Json;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import world.respect.datalayer.db.RespectAppDatabase;
import world.respect.datalayer.db.RespectSchoolDatabase_Impl;

@RunWith(RobolectricTestRunner.class)
public class DatabasesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * The DAO classes differ, so the field is read by reflection; it must be public for getField
     * to find it.
     */
    private static Object over(Object dao) throws Exception {
        return dao.getClass().getField("a").get(dao);
    }

    @Test
    public void repositoryBuildsEachDaoOnceOverItsDatabase() {
        RespectAppDatabase database = new RespectAppDatabase(context);
        AppRepository repository = new AppRepository(database, Json.Default, new zr.b_2());
        // The same instance on two calls shows that the DAO is built once and kept.
        assertSame(repository.getPrimaryDao(), repository.getPrimaryDao());
        assertSame(database, repository.getPrimaryDao().a);
        assertSame(repository.getSecondaryDao(), repository.getSecondaryDao());
        assertSame(database, ((op.j_2) repository.getSecondaryDao()).a);
    }

    @Test
    public void factoriesGiveEachIndexItsTypeOverTheDatabaseNewPerCall() throws Exception {
        RespectSchoolDatabase_Impl database = new RespectSchoolDatabase_Impl(context);
        Class<?>[] school = {zo.h0_2.class, up.b_2.class, zo.y_2.class, fp.b_2.class, fp.StoredRowDao.class,
            fp.c_2.class, fp.i.class, fp.d_2.class, lp.b_2.class, lp.c_2.class, lp.d_2.class, zo.j_2.class,
            ke.b_2.class, lp.k_2.class, zo.z_2.class, lp.m_2.class, lp.n_2.class, lp.g_2.class, lp.i.class,
            lp.o_2.class, lp.p_2.class, zo.b0_2.class, zo.k_2.class, fp.h_2.class, zo.d0_2.class,
            zo.c0_2.class, zo.g0_2.class, zo.o_2.class, zo.n_2.class, zo.c_2.class};
        Class<?>[] core = {zo.d_2.class, zo.k0_2.class, zo.p_2.class, zo.i0_2.class, zo.e0_2.class};
        // Indices -1 and 30 both fall to the last type: for i = -1, school[29] is expected.
        for (int i = -1; i <= 30; i++) {
            SchoolDaoFactory factory = new SchoolDaoFactory(database, i);
            Object dao = factory.invoke();
            assertEquals(school[i < 0 || i > 29 ? 29 : i], dao.getClass());
            assertSame(database, over(dao));
            // Each invoke builds a fresh DAO.
            assertNotSame(dao, factory.invoke());
        }
        // Index 5 clamps to core[4], so any index past 4 gives the last core type.
        for (int i = 0; i <= 5; i++) {
            Object dao = new SchoolCoreDaoFactory(database, i).invoke();
            assertEquals(core[Math.min(i, 4)], dao.getClass());
            assertSame(database, over(dao));
            assertEquals(core[Math.min(i, 4)], database.coreDao(Math.min(i, 4)).getClass());
        }
        // The database builds each of its DAOs once.
        assertSame(database.storedRowDao(), database.storedRowDao());
        // schoolDao(4) is the same cached instance as storedRowDao, matching school[4]; the
        // factory, by contrast, builds a new one each time.
        assertSame(database.schoolDao(4), database.storedRowDao());
    }

    @Test
    public void storedRowIsFoundByKeyOnRealSqlite() {
        RespectSchoolDatabase_Impl database = new RespectSchoolDatabase_Impl(context);
        ContentValues row = new ContentValues();
        row.put("key", "k1");
        row.put("a", "first");
        row.put("b", "second");
        // insertOrThrow fails the test if the stored_row table is missing or the insert is
        // refused.
        database.getWritableDatabase().insertOrThrow("stored_row", null, row);
        fp.StoredRowDao dao = database.storedRowDao();
        // find is static and takes a readable database and a key.
        sp.StoredRow found = fp.StoredRowDao.find(dao.a.getReadableDatabase(), "k1");
        assertEquals("first", found.a);
        assertEquals("second", found.b);
        // A key with no row gives null rather than an exception.
        assertNull(fp.StoredRowDao.find(dao.a.getReadableDatabase(), "k2"));
    }
}
