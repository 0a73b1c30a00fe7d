/*
 * Holds only the school database given to its constructor, exposed as field a.
 */
package zo;

import world.respect.datalayer.db.RespectSchoolDatabase_Impl;

/** School database DAO (SchoolDaoFactory index 14). */
public final class z_2 {
    public final RespectSchoolDatabase_Impl a;

    public z_2(RespectSchoolDatabase_Impl a) {
        this.a = a;
    }
}
