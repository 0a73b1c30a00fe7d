/*
 * Implementers supply an op.e_2 and an fr.b_2 through the two getters.
 */
package qo;

/** The app repository: its primary and secondary DAO. */
public interface d_2 {
    op.e_2 getPrimaryDao();

    fr.b_2 getSecondaryDao();
}
