/*
 * Keeps in field a the school database implementation passed to the constructor, and nothing else.
 */
package lp;

import world.respect.datalayer.db.RespectSchoolDatabase_Impl;

/** School database DAO (SchoolDaoFactory index 17). */
public final class g_2 {
    public final RespectSchoolDatabase_Impl a;

    public g_2(RespectSchoolDatabase_Impl a) {
        this.a = a;
    }
}
