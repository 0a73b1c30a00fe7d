/*
 * Holds the school database passed to its constructor in field a, and defines nothing else.
 */
package fp;

import world.respect.datalayer.db.RespectSchoolDatabase_Impl;

/** School database DAO (SchoolDaoFactory index 6). */
public final class i {
    public final RespectSchoolDatabase_Impl a;

    public i(RespectSchoolDatabase_Impl a) {
        this.a = a;
    }
}
