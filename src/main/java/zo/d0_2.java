/*
 * Keeps the school database it was built with in field a; it has no other state.
 */
package zo;

import world.respect.datalayer.db.RespectSchoolDatabase_Impl;

/** School database DAO (SchoolDaoFactory index 24). */
public final class d0_2 {
    public final RespectSchoolDatabase_Impl a;

    public d0_2(RespectSchoolDatabase_Impl a) {
        this.a = a;
    }
}
