/*
 * Holds only the school database it was constructed with, kept in field a.
 */
package zo;

import world.respect.datalayer.db.RespectSchoolDatabase_Impl;

/** School database DAO (SchoolCoreDaoFactory index 1). */
public final class k0_2 {
    public final RespectSchoolDatabase_Impl a;

    public k0_2(RespectSchoolDatabase_Impl a) {
        this.a = a;
    }
}
