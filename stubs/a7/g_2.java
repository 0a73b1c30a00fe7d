// Stand-in for a text view helper of androidx (emoji2's TextView wrapper) over its view a.
package a7;

import android.widget.TextView;

public final class g_2 {
    public g_2(TextView a) {
    }
}
