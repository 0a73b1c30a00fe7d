/*
 * Holds the school database passed to its constructor in field a and defines no queries.
 */
package fp;

import world.respect.datalayer.db.RespectSchoolDatabase_Impl;

/** School database DAO (SchoolDaoFactory index 5). */
public final class c_2 {
    public final RespectSchoolDatabase_Impl a;

    public c_2(RespectSchoolDatabase_Impl a) {
        this.a = a;
    }
}
