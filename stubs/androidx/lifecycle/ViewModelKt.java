// Stand-in for androidx.lifecycle's viewModelScope: one scope per view model, running on the calling thread.
package androidx.lifecycle;

import java.util.Map;
import java.util.WeakHashMap;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class ViewModelKt {
    private static final Map<Object, CoroutineScope> SCOPES = new WeakHashMap<>();

    private ViewModelKt() {
    }

    public static synchronized CoroutineScope getViewModelScope(Object viewModel) {
        // Runs unconfined and is never cancelled, where the library uses Main.immediate and
        // cancels on clear.
        return SCOPES.computeIfAbsent(viewModel,
                key -> CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getUnconfined())));
    }
}
