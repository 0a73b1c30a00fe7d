// Stand-in for androidx.lifecycle's viewModelScope: one scope per view model, running on the calling thread.
package androidx.lifecycle;

import java.util.Map;
import java.util.WeakHashMap;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import k7.a_2;

public final class x0_2 {
    private static final Map<Object, a_2> SCOPES = new WeakHashMap<>();

    private x0_2() {
    }

    public static synchronized a_2 h(Object viewModel) {
        return SCOPES.computeIfAbsent(viewModel,
                key -> new a_2(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getUnconfined())));
    }
}
