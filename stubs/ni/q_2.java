// Stand-in for kotlinx.coroutines.channels.ProducerScope (callbackFlow's scope): hands on to a real kotlinx Channel that the caller reads.
package ni;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.channels.ChannelsKt;

public final class q_2 {
    public final Channel<Object> channel = ChannelKt.Channel(Channel.UNLIMITED, BufferOverflow.SUSPEND, null);

    // The channel is unlimited, so sending never waits.
    public Object trySend(Object element) {
        return ChannelsKt.trySendBlocking(channel, element);
    }
}
