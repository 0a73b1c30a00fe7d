// Stand-in for Play services' TaskCompletionSource: hands on to a CompletableFuture.
package tasks;

import java.util.concurrent.CompletableFuture;

public final class TaskSource {
    public final CompletableFuture<Object> task = new CompletableFuture<>();

    public boolean isComplete() {
        return task.isDone();
    }

    public Object getResult() {
        if (!task.isDone()) {
            throw new IllegalStateException("Task is not yet complete");
        }
        return task.join();
    }
}
