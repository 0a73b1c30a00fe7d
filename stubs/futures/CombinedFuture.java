// Stand-in for CameraX's ListFuture: the completer attached to it.
package futures;

public final class CombinedFuture {
    public future.Completer completer;
}
