// Stand-in for androidx.camera.core.impl.utils.futures.ListFuture: the completer attached to it.
package androidx.camera.core.impl.utils.futures;

public final class ListFuture {
    public androidx.concurrent.futures.CallbackToFutureAdapter.Completer completer;
}
