// Stand-in for androidx.camera.core.impl.utils.futures.FutureChain: the completer attached to it.
package androidx.camera.core.impl.utils.futures;

public final class FutureChain {
    public androidx.concurrent.futures.CallbackToFutureAdapter.Completer completer;
}
