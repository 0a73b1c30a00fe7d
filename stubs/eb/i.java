// Stand-in for two library classes under one name: Compose's one-spec-for-all Animations (no argument)
// and libphonenumber's RegexCache (with its size).
package eb;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Pattern;

public final class i implements i1.q_2 {
    /** The spec every dimension shares. */
    public i1.z_2 X;
    private final Map<String, Pattern> cache;

    public i() {
        this(0);
    }

    public i(int size) {
        // Least recently used patterns go first once size is passed.
        cache = new LinkedHashMap<String, Pattern>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<String, Pattern> eldest) {
                return size() > size;
            }
        };
    }

    @Override
    public i1.z_2 get(int index) {
        return X;
    }

    /** The compiled pattern for regex, compiled once while cached. */
    public synchronized Pattern t0(String regex) {
        return cache.computeIfAbsent(regex, Pattern::compile);
    }
}
