// Stand-in for CameraX's FutureChain: the completer attached to it.
package futures;

public final class ChainedFuture {
    public future.Completer completer;
}
