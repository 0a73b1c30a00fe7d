/*
 * Delivers events to a single listener and queues them in order until a listener exists. Both
 * methods lock the channel, so an event sent during listen is delivered after the queued ones.
 */
package base;

import java.util.ArrayDeque;
import java.util.function.Consumer;

/**
 * Carries a view model's events to the host. Events sent before the host listens wait in order.
 */
public final class EventChannel {
    private final ArrayDeque<Object> pending = new ArrayDeque<>();
    private Consumer<Object> listener;

    public synchronized void send(Object event) {
        if (listener == null) {
            // With no listener yet, the event waits in FIFO order.
            pending.add(event);
        } else {
            listener.accept(event);
        }
    }

    public synchronized void listen(Consumer<Object> listener) {
        // A later listen replaces the earlier listener, and from then on only the new listener
        // receives events.
        this.listener = listener;
        while (!pending.isEmpty()) {
            // The queue is drained under the lock, in the order the events were sent, and the
            // listener runs on the caller's thread.
            listener.accept(pending.poll());
        }
    }
}
