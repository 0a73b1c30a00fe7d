// Stand-in for CameraX's FutureCallback, the same as Guava's FutureCallback: onSuccess, onFailure.
package androidx.camera.core.impl.utils.futures;

public interface FutureCallback<V> extends com.google.common.util.concurrent.FutureCallback<V> {
}
