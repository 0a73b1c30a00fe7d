/*
 * Holds the school database implementation it was constructed with in field a, and nothing more.
 */
package lp;

import world.respect.datalayer.db.RespectSchoolDatabase_Impl;

/** School database DAO (SchoolDaoFactory index 16). */
public final class n_2 {
    public final RespectSchoolDatabase_Impl a;

    public n_2(RespectSchoolDatabase_Impl a) {
        this.a = a;
    }
}
