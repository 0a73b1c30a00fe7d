/*
 * Holds the RespectAppDatabase it is given, exposed as field a.
 */
package op;

import world.respect.datalayer.db.RespectAppDatabase;

/** App database DAO (AppRepository's primary). */
public final class e_2 {
    public final RespectAppDatabase a;

    public e_2(RespectAppDatabase a) {
        this.a = a;
    }
}
