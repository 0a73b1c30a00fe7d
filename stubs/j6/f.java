// Stand-in for androidx.credentials' coroutine callback (kind 1): resumes the cancellable continuation it holds while active.
package j6;

import kotlinx.coroutines.CancellableContinuation;

public final class f {
    public final int kind;
    public final Object target;

    public f(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** The continuation resumes with the error. */
    @SuppressWarnings("unchecked")
    public void onError(Throwable error) {
        CancellableContinuation<Object> continuation = (CancellableContinuation<Object>) target;
        if (continuation.isActive()) {
            continuation.resumeWith(kotlin.ResultKt.createFailure(error));
        }
    }
}
