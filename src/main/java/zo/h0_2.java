/*
 * Holds only the school database given at construction, kept in field a.
 */
package zo;

import world.respect.datalayer.db.RespectSchoolDatabase_Impl;

/** School database DAO (SchoolDaoFactory index 0). */
public final class h0_2 {
    public final RespectSchoolDatabase_Impl a;

    public h0_2(RespectSchoolDatabase_Impl a) {
        this.a = a;
    }
}
