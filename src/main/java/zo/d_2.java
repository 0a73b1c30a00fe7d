/*
 * Holds only the school database handed to its constructor, reachable as field a.
 */
package zo;

import world.respect.datalayer.db.RespectSchoolDatabase_Impl;

/** School database DAO (SchoolCoreDaoFactory index 0). */
public final class d_2 {
    public final RespectSchoolDatabase_Impl a;

    public d_2(RespectSchoolDatabase_Impl a) {
        this.a = a;
    }
}
