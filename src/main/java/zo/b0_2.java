/*
 * Keeps only the school database it was constructed with, exposed as field a.
 */
package zo;

import world.respect.datalayer.db.RespectSchoolDatabase_Impl;

/** School database DAO (SchoolDaoFactory index 21). */
public final class b0_2 {
    public final RespectSchoolDatabase_Impl a;

    public b0_2(RespectSchoolDatabase_Impl a) {
        this.a = a;
    }
}
