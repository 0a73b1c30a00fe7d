// Stand-in for Ktor's Headers (StringValues): values by case-insensitive name.
package http;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class HeaderValues {
    private final TreeMap<String, List<String>> values = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

    public HeaderValues(Map<String, List<String>> values) {
        this.values.putAll(values);
    }

    public String get(String name) {
        List<String> all = values.get(name);
        return all == null || all.isEmpty() ? null : all.get(0);
    }

    public List<String> getAll(String name) {
        return values.get(name);
    }

    public Set<String> names() {
        return values.keySet();
    }
}
