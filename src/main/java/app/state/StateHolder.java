/*
 * Holds one shared flow created with no replay and no buffer, so an emission reaches only
 * collectors present at that moment.
 */
package app.state;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class StateHolder {
    public final MutableSharedFlow state = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
}
