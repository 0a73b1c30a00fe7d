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

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && instant.equals(((v_2) other).instant);
    }

    @Override
    public int hashCode() {
        return instant.hashCode();
    }

    @Override
    public String toString() {
        return instant.toString();
    }
}
