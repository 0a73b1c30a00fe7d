// Stand-in for androidx.fragment's Fragment: x = onActivityResult.
package d7;

import android.content.Intent;

public abstract class x_2 {
    public abstract void x(int requestCode, int resultCode, Intent data);
}
