/*
 * Keeps the school database implementation handed to its constructor in field a, and nothing else.
 */
package lp;

import world.respect.datalayer.db.RespectSchoolDatabase_Impl;

/** School database DAO (SchoolDaoFactory index 15). */
public final class m_2 {
    public final RespectSchoolDatabase_Impl a;

    public m_2(RespectSchoolDatabase_Impl a) {
        this.a = a;
    }
}
