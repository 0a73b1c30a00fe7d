// Stand-in for org.koin.core.Koin under its short name: hands on to the real Koin; c(class, qualifier) resolves.
package nl;

import org.koin.core.Koin;
import org.koin.core.qualifier.Qualifier;

public final class a_2 {
    public final Koin koin;

    public a_2(Koin koin) {
        this.koin = koin;
    }

    public Object c(kotlin.reflect.KClass type, Qualifier qualifier) {
        return koin.get(type, qualifier, null);
    }
}
