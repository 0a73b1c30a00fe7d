/*
 * Checks that a value emitted into StateHolder.state reaches a collector that was started before
 * the emit.
 */
package app.state;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import org.junit.Test;

public class StateHolderTest {
    @Test
    public void valueEmittedIntoTheSharedFlowReachesACollector() throws Exception {
        StateHolder holder = new StateHolder();
        List<Object> seen = new ArrayList<>();
        // The unconfined dispatcher runs the collector straight away, up to its first suspension
        // in collect, so it is subscribed before the emit below.
        Job collector = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()),
                EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> holder.state.collect((value, c) -> {
                    seen.add(value);
                    return kotlin.Unit.INSTANCE;
                }, continuation));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> holder.state.emit("opened", continuation));
        // collect never returns on its own, so the collector is cancelled before the list is
        // checked.
        collector.cancel(null);
        assertEquals(List.of("opened"), seen);
    }
}
