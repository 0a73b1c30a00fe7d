// Stand-in for kotlinx.coroutines' AbortFlowException: stops a collection on behalf of its owner.
package flows;

import java.util.concurrent.CancellationException;

public final class CollectAbort extends CancellationException {
    public final transient Object owner;

    public CollectAbort(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }
}
