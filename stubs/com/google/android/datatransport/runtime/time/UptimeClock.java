// Stand-in for com.google.android.datatransport.runtime.time.UptimeClock (only created here).
package com.google.android.datatransport.runtime.time;

/**
 * Has no getTime, unlike the library's clock.
 */
public final class UptimeClock {
}
