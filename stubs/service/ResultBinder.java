// Stand-in for Play services' result callback binder handed to the service; the service's answer goes to the task.
package service;

import android.os.Binder;

public final class ResultBinder extends Binder {
    public final com.google.android.gms.tasks.TaskCompletionSource task;

    public ResultBinder(com.google.android.gms.tasks.TaskCompletionSource task, int kind) {
        this.task = task;
    }
}
