// Stand-in for CameraX's FutureCallback, the same as Guava's (ic.d_2): d on success, t on failure.
package m0;

public interface c_2<V> extends ic.d_2<V> {
}
