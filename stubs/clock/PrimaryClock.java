// Stand-in for Google transport runtime's wall-time clock (only created here).
package clock;

public final class PrimaryClock {
}
