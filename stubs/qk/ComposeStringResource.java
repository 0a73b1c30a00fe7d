// Stand-in for Compose Multiplatform's StringResource under its plain name (the same thing as qk.z_2).
package qk;

import java.util.Set;

public class ComposeStringResource extends z_2 {
    public ComposeStringResource(String id, Set items) {
        super(id, items);
    }
}
