// Stand-in for androidx.credentials' executor (kind 0: runs each task at once on the calling thread).
package k6;

import java.util.concurrent.Executor;

public final class h_2 implements Executor {
    public h_2(int kind) {
    }

    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
