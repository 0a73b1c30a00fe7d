// Stand-in for a compiled collect lambda: runs the collector for its owner.
package flows;

import kotlin.coroutines.Continuation;

public final class CollectBlock implements Runnable {
    public final Object owner;
    public final stream.Collector collector;

    // completion and arity belong to the compiled lambda's form; the block runs in place.
    public CollectBlock(Object owner, stream.Collector collector, Continuation<?> completion, int arity) {
        this.owner = owner;
        this.collector = collector;
    }

    @Override
    public void run() {
        collector.collect(owner);
    }
}
