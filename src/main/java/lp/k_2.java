/*
 * Stores the school database implementation from its constructor in field a, with no other state.
 */
package lp;

import world.respect.datalayer.db.RespectSchoolDatabase_Impl;

/** School database DAO (SchoolDaoFactory index 13). */
public final class k_2 {
    public final RespectSchoolDatabase_Impl a;

    public k_2(RespectSchoolDatabase_Impl a) {
        this.a = a;
    }
}
