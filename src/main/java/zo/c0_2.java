/*
 * Holds the school database passed to its constructor in field a, nothing else.
 */
package zo;

import world.respect.datalayer.db.RespectSchoolDatabase_Impl;

/** School database DAO (SchoolDaoFactory index 25). */
public final class c0_2 {
    public final RespectSchoolDatabase_Impl a;

    public c0_2(RespectSchoolDatabase_Impl a) {
        this.a = a;
    }
}
