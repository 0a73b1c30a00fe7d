// Stand-in for com.google.android.datatransport.runtime.time.WallTimeClock (only created here).
package com.google.android.datatransport.runtime.time;

/**
 * Has no getTime, unlike the library's clock.
 */
public final class WallTimeClock {
}
