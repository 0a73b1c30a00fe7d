/*
 * Keeps the school database its constructor received, exposed as field a, nothing else.
 */
package zo;

import world.respect.datalayer.db.RespectSchoolDatabase_Impl;

/** School database DAO (SchoolCoreDaoFactory index 3). */
public final class i0_2 {
    public final RespectSchoolDatabase_Impl a;

    public i0_2(RespectSchoolDatabase_Impl a) {
        this.a = a;
    }
}
