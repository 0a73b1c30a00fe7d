// Stand-in for kotlinx's read-only state flow view (asStateFlow); X is the flow it reads.
package qi;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class t0_2 implements StateFlow<Object> {
    public final i1_2 X;

    public t0_2(i1_2 flow) {
        this.X = flow;
    }

    @Override
    public Object getValue() {
        return X.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return X.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return X.collect(collector, continuation);
    }
}
