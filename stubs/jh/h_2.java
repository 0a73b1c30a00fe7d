// Stand-in for kotlin.LazyThreadSafetyMode under its short name.
package jh;

public enum h_2 {
    SYNCHRONIZED;

    public kotlin.LazyThreadSafetyMode real() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}
