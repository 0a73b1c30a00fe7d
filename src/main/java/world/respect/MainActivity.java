package world.respect;

import android.app.Activity;

/** The app's start: hosts the screen named by the route in its launching intent. */
public class MainActivity extends Activity {
}
