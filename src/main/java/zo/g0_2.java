/*
 * Stores the school database it was built with in field a; no other members.
 */
package zo;

import world.respect.datalayer.db.RespectSchoolDatabase_Impl;

/** School database DAO (SchoolDaoFactory index 26). */
public final class g0_2 {
    public final RespectSchoolDatabase_Impl a;

    public g0_2(RespectSchoolDatabase_Impl a) {
        this.a = a;
    }
}
