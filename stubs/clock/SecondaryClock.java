// Stand-in for Google transport runtime's uptime clock (only created here).
package clock;

public final class SecondaryClock {
}
