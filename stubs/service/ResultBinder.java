// Stand-in for Play services' result callback binder handed to the service; the service's answer goes to the task.
package service;

import android.os.Binder;

public final class ResultBinder extends Binder {
    public final tasks.TaskSource task;
    public final int kind;

    public ResultBinder(tasks.TaskSource task, int kind) {
        this.task = task;
        this.kind = kind;
    }
}
