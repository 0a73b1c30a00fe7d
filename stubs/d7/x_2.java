// Stand-in for androidx.fragment's Fragment: its unique who, and x = onActivityResult.
package d7;

import android.content.Intent;

import java.util.UUID;

public abstract class x_2 {
    public final String who = UUID.randomUUID().toString();

    public abstract void x(int requestCode, int resultCode, Intent data);
}
