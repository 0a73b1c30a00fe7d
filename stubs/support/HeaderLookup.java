// Stand-in for a headers view: first value, all values and names.
package support;

import java.util.List;
import java.util.Set;

public interface HeaderLookup {
    String get(String name);

    List<String> getAll(String name);

    Set<String> names();
}
