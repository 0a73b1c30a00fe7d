// Stand-in for CameraX's MutableOptionsBundle: options ordered by id, each with its values by priority.
package androidx.camera.core.impl;

import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class MutableOptionsBundle implements Config {
    private final TreeMap<Option<?>, Map<OptionPriority, Object>> options = new TreeMap<>((x, y) -> x.id.compareTo(y.id));

    public static MutableOptionsBundle create() {
        return new MutableOptionsBundle();
    }

    /** Sets the option at OPTIONAL priority. */
    public <T> void insertOption(Option<T> key, T value) {
        options.computeIfAbsent(key, k -> new EnumMap<>(OptionPriority.class)).put(OptionPriority.OPTIONAL, value);
    }

    private Map<OptionPriority, Object> values(Option<?> key) {
        Map<OptionPriority, Object> values = options.get(key);
        if (values == null) {
            throw new IllegalArgumentException("Option does not exist: " + key);
        }
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T retrieveOptionWithPriority(Option<T> key, OptionPriority priority) {
        Map<OptionPriority, Object> values = values(key);
        if (!values.containsKey(priority)) {
            throw new IllegalArgumentException("Option does not exist: " + key + " with priority=" + priority);
        }
        return (T) values.get(priority);
    }

    @Override
    public <T> T retrieveOption(Option<T> key, T defaultValue) {
        return options.containsKey(key) ? retrieveOption(key) : defaultValue;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T retrieveOption(Option<T> key) {
        return (T) values(key).get(getOptionPriority(key));
    }

    @Override
    public Set<OptionPriority> getPriorities(Option<?> key) {
        Map<OptionPriority, Object> values = options.get(key);
        return values == null ? Collections.emptySet() : Collections.unmodifiableSet(values.keySet());
    }

    @Override
    public boolean containsOption(Option<?> key) {
        return options.containsKey(key);
    }

    @Override
    public OptionPriority getOptionPriority(Option<?> key) {
        return Collections.min(values(key).keySet());
    }

    @Override
    public Set<Option<?>> listOptions() {
        return Collections.unmodifiableSet(options.keySet());
    }

    @Override
    public void findOptions(OptionMatcher matcher) {
        // Every option is visited in this stub, unlike CameraX, whose findOptions also takes an id
        // prefix and visits only the options whose ids start with it.
        for (Option<?> key : options.keySet()) {
            if (!matcher.onOptionMatched(key)) {
                return;
            }
        }
    }
}
