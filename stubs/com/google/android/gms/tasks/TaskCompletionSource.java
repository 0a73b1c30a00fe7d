// Stand-in for com.google.android.gms.tasks.TaskCompletionSource: hands on to a CompletableFuture.
package com.google.android.gms.tasks;

import java.util.concurrent.CompletableFuture;

public final class TaskCompletionSource {
    public final CompletableFuture<Object> task = new CompletableFuture<>();

    public boolean isComplete() {
        return task.isDone();
    }

    public Object getResult() {
        if (!task.isDone()) {
            throw new IllegalStateException("Task is not yet complete");
        }
        // A failed task throws CompletionException here, not Play services'
        // RuntimeExecutionException.
        return task.join();
    }
}
