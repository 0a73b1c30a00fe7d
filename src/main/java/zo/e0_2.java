/*
 * Keeps the school database passed in, exposed as field a, and nothing more.
 */
package zo;

import world.respect.datalayer.db.RespectSchoolDatabase_Impl;

/** School database DAO (SchoolCoreDaoFactory default index). */
public final class e0_2 {
    public final RespectSchoolDatabase_Impl a;

    public e0_2(RespectSchoolDatabase_Impl a) {
        this.a = a;
    }
}
