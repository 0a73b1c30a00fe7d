// Stand-in for androidx.lifecycle's viewModelScope: one scope per view model, running on the calling thread.
package androidx.lifecycle;

import java.util.Map;
import java.util.WeakHashMap;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class x0_2 {
    private static final Map<Object, CoroutineScope> SCOPES = new WeakHashMap<>();

    private x0_2() {
    }

    public static synchronized CoroutineScope h(Object viewModel) {
        return SCOPES.computeIfAbsent(viewModel,
                key -> CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getUnconfined())));
    }
}
