// Stand-in for CameraX's MutableOptionsBundle: options ordered by id, each with its values by priority.
package j0;

import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class o1_2 implements u0_2 {
    private final TreeMap<g_2<?>, Map<t0_2, Object>> options = new TreeMap<>((x, y) -> x.id.compareTo(y.id));

    public static o1_2 b() {
        return new o1_2();
    }

    /** Sets the option at OPTIONAL priority. */
    public <T> void f(g_2<T> key, T value) {
        options.computeIfAbsent(key, k -> new EnumMap<>(t0_2.class)).put(t0_2.OPTIONAL, value);
    }

    private Map<t0_2, Object> values(g_2<?> key) {
        Map<t0_2, Object> values = options.get(key);
        if (values == null) {
            throw new IllegalArgumentException("Option does not exist: " + key);
        }
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T N(g_2<T> key, t0_2 priority) {
        Map<t0_2, Object> values = values(key);
        if (!values.containsKey(priority)) {
            throw new IllegalArgumentException("Option does not exist: " + key + " with priority=" + priority);
        }
        return (T) values.get(priority);
    }

    @Override
    public <T> T h0(g_2<T> key, T defaultValue) {
        return options.containsKey(key) ? B(key) : defaultValue;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T B(g_2<T> key) {
        return (T) values(key).get(g(key));
    }

    @Override
    public Set<t0_2> M(g_2<?> key) {
        Map<t0_2, Object> values = options.get(key);
        return values == null ? Collections.emptySet() : Collections.unmodifiableSet(values.keySet());
    }

    @Override
    public boolean j(g_2<?> key) {
        return options.containsKey(key);
    }

    @Override
    public t0_2 g(g_2<?> key) {
        return Collections.min(values(key).keySet());
    }

    @Override
    public Set<g_2<?>> y() {
        return Collections.unmodifiableSet(options.keySet());
    }

    @Override
    public void f0(b1.c_2 matcher) {
        for (g_2<?> key : options.keySet()) {
            if (!matcher.a(key)) {
                return;
            }
        }
    }
}
