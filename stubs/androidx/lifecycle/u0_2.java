// Stand-in for androidx.lifecycle.SavedStateHandle: a(key) reads a saved value.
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
}
