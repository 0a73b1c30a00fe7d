// Stand-in for androidx.fragment's Fragment: onActivityResult.
package androidx.fragment.app;

import android.content.Intent;

public abstract class Fragment {
    /**
     * Abstract here; the library's Fragment gives this method an empty body.
     */
    public abstract void onActivityResult(int requestCode, int resultCode, Intent data);
}
