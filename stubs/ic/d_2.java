// Stand-in for Guava's FutureCallback: d on success, t on failure.
package ic;

public interface d_2<V> {
    void d(V result);

    void t(Throwable e);
}
