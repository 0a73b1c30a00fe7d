// Stand-in for javax.inject.Provider as Dagger's factories implement it.
package inject;

import java.util.ArrayList;
import java.util.List;

public interface ProviderFactory {
    Object get();

    /** What a factory stand-in builds: its parts, each provider among them resolved. */
    static List<Object> parts(Object... parts) {
        List<Object> built = new ArrayList<>();
        for (Object part : parts) {
            built.add(part instanceof ProviderFactory ? ((ProviderFactory) part).get() : part);
        }
        return built;
    }
}
