// Stand-in for androidx.lifecycle.SavedStateHandle: a(key) reads a saved value, set(key, value) saves one.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public final class u0_2 {
    private final Map<String, Object> values;

    public u0_2(Map<String, Object> initial) {
        this.values = new HashMap<>(initial);
    }

    public Object a(String key) {
        return values.get(key);
    }

    public void set(String key, Object value) {
        values.put(key, value);
    }
}
