// Stand-in for CameraX's FutureCallback, the same as Guava's FutureCallback: onSuccess, onFailure.
package m0;

public interface c_2<V> extends com.google.common.util.concurrent.FutureCallback<V> {
}
