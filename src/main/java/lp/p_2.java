/*
 * Keeps the school database implementation passed in at construction in field a; it has no
 * behaviour.
 */
package lp;

import world.respect.datalayer.db.RespectSchoolDatabase_Impl;

/** School database DAO (SchoolDaoFactory index 20). */
public final class p_2 {
    public final RespectSchoolDatabase_Impl a;

    public p_2(RespectSchoolDatabase_Impl a) {
        this.a = a;
    }
}
