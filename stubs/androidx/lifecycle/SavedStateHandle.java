// Stand-in for androidx.lifecycle.SavedStateHandle: get(key) reads a saved value, set(key, value) saves one.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public final class SavedStateHandle {
    private final Map<String, Object> values;

    public SavedStateHandle(Map<String, Object> initial) {
        this.values = new HashMap<>(initial);
    }

    public Object get(String key) {
        return values.get(key);
    }

    public void set(String key, Object value) {
        // Takes any value; the library's set throws for values a Bundle can't hold.
        values.put(key, value);
    }
}
