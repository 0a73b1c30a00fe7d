// Stand-in for a DI module's definition registry: one definition per key.
package definitions;

import java.util.LinkedHashMap;
import java.util.Map;

public final class DefinitionRegistry {
    public final Map<String, model.Definition> definitions = new LinkedHashMap<>();

    /** Registers the definition; the outcome (a kotlin Result) is a failure when its key is already taken. */
    public Object register(model.Definition definition) {
        if (definitions.putIfAbsent(definition.key, definition) != null) {
            return kotlin.ResultKt.createFailure(new IllegalStateException("Already registered: " + definition.key));
        }
        return kotlin.Unit.INSTANCE;
    }
}
