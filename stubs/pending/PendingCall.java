// Stand-in for kotlinx.coroutines' CancellableContinuation: hands on to the real one.
package pending;

import kotlinx.coroutines.CancellableContinuation;

public final class PendingCall {
    private final CancellableContinuation<Object> continuation;

    @SuppressWarnings("unchecked")
    public PendingCall(CancellableContinuation<?> continuation) {
        this.continuation = (CancellableContinuation<Object>) continuation;
    }

    public boolean isActive() {
        return continuation.isActive();
    }

    /** Resumes with a value, or with a failure from results.Failures (a kotlin Result in its raw form). */
    public void resume(Object result) {
        continuation.resumeWith(result);
    }
}
