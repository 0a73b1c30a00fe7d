// Stand-in for kotlinx.coroutines' coroutineScope {} (imported as pending.runScoped): runs the block in place.
package pending;

public final class runScoped {
    public runScoped(Runnable block) {
        block.run();
    }
}
