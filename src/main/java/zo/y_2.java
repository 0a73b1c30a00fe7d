/*
 * Stores the school database its constructor received in field a; no other members.
 */
package zo;

import world.respect.datalayer.db.RespectSchoolDatabase_Impl;

/** School database DAO (SchoolDaoFactory index 2). */
public final class y_2 {
    public final RespectSchoolDatabase_Impl a;

    public y_2(RespectSchoolDatabase_Impl a) {
        this.a = a;
    }
}
