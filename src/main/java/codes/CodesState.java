/*
 * An immutable list of codes for the screen.
 */
package codes;

import java.util.List;

/** The access codes screen: the codes shown. */
public final class CodesState {
    public final List codes;

    public CodesState(List codes) {
        this.codes = codes;
    }

    public static CodesState copy(CodesState old, List codes, int mask) {
        // Mask bit 1 keeps old.codes. For example, copy(old, x, 1) keeps the old list and
        // copy(old, x, 0) uses x.
        return new CodesState((mask & 1) != 0 ? old.codes : codes);
    }
}
