/*
 * Copy-on-write list, so a size read never conflicts with a concurrent add.
 */
package um;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Holds a shared list; ResourceFactory 6 reads its current size. */
public final class b_2 {
    public static final List<Object> f0 = new CopyOnWriteArrayList<>();

    private b_2() {
    }
}
