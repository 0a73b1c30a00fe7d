/*
 * Holds the school database implementation it was built with in field a, and nothing more.
 */
package ke;

import world.respect.datalayer.db.RespectSchoolDatabase_Impl;

/** School database DAO (SchoolDaoFactory index 12). */
public final class b_2 {
    public final RespectSchoolDatabase_Impl a;

    public b_2(RespectSchoolDatabase_Impl a) {
        this.a = a;
    }
}
