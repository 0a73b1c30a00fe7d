// Stand-in for Compose Multiplatform's StringResource (org.jetbrains.compose.resources).
package qk;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Set;

/** A compose string resource: its id ("string:key") and the items where its text is stored. */
public final class ComposeStringResource {
    public final String id;
    public final Set items;

    public ComposeStringResource(String id, Set items) {
        this.id = id;
        this.items = items;
    }

    /** Reads this resource's text: its item's line "string|key|base64 value" in the shipped table. */
    public String text() {
        String line = new String(((s1.ResourceItem) items.iterator().next()).readBytes(), StandardCharsets.UTF_8);
        String[] parts = line.split("\\|", 3);
        if (parts.length != 3) {
            throw new IllegalStateException("Not a string entry for " + id + ": " + line);
        }
        return new String(Base64.getDecoder().decode(parts[2]), StandardCharsets.UTF_8);
    }
}
