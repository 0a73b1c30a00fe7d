/*
 * Keeps the given RespectAppDatabase in field a and declares no methods of its own.
 */
package op;

import world.respect.datalayer.db.RespectAppDatabase;

/** App database DAO (AppRepository's secondary). */
public final class j_2 implements fr.b_2 {
    public final RespectAppDatabase a;

    public j_2(RespectAppDatabase a) {
        this.a = a;
    }
}
