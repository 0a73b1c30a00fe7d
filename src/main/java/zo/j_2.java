/*
 * Stores the school database passed to its constructor in field a and nothing more.
 */
package zo;

import world.respect.datalayer.db.RespectSchoolDatabase_Impl;

/** School database DAO (SchoolDaoFactory index 11). */
public final class j_2 {
    public final RespectSchoolDatabase_Impl a;

    public j_2(RespectSchoolDatabase_Impl a) {
        this.a = a;
    }
}
