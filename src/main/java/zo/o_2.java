/*
 * Holds the school database it was built with in field a, and nothing else.
 */
package zo;

import world.respect.datalayer.db.RespectSchoolDatabase_Impl;

/** School database DAO (SchoolDaoFactory index 27). */
public final class o_2 {
    public final RespectSchoolDatabase_Impl a;

    public o_2(RespectSchoolDatabase_Impl a) {
        this.a = a;
    }
}
