// Stand-in for Google transport runtime's executor module: a single-thread executor.
package runtime;

import java.util.concurrent.Executors;

public final class ExecutorSource implements dagger.internal.Provider {
    public static final ExecutorSource instance = new ExecutorSource();

    private ExecutorSource() {
    }

    @Override
    public Object get() {
        return Executors.newSingleThreadExecutor();
    }
}
