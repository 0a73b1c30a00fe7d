// Stand-in for CameraX's FutureCallback: d on success, t on failure.
package m0;

public interface c_2<V> {
    void d(V result);

    void t(Throwable e);
}
