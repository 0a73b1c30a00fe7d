// Stand-in for kotlinx.datetime.Instant under its short name: hands on to java.time.Instant.
package wi;

public final class v_2 implements Comparable<v_2> {
    public final java.time.Instant instant;

    public v_2(java.time.Instant instant) {
        this.instant = instant;
    }

    @Override
    public int compareTo(v_2 other) {
        return instant.compareTo(other.instant);
    }
}
