// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its short name: hands on to the real one; k is compareAndSet.
package qi;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// A mutable state flow is a mutable shared flow: pi.e_2 hands on the shared-flow members.
public final class i1_2 extends pi.e_2 implements MutableStateFlow<Object> {
    public i1_2(Object initial) {
        super(StateFlowKt.MutableStateFlow(initial));
    }

    private MutableStateFlow<Object> state() {
        return (MutableStateFlow<Object>) flow;
    }

    public boolean k(Object expect, Object update) {
        return state().compareAndSet(expect, update);
    }

    @Override
    public Object getValue() {
        return state().getValue();
    }

    @Override
    public void setValue(Object value) {
        state().setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return state().compareAndSet(expect, update);
    }
}
