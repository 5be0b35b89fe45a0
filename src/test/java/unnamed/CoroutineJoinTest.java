/*
 * Checks that values put into a channel built from Java come out, in order, through ReceiveFlow
 * and FlowSink to a Kotlin FlowCollector run under runBlocking.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.FlowCollector;
import org.junit.Test;

public class CoroutineJoinTest {
    @Test
    public void valuesSentOnAJavaChannelPassAKotlinCollectorAndComeBack() {
        // The deep-link channel as MainActivity builds it: buffered, read as a flow.
        CacheScope channel = new CacheScope(ChannelKt.Channel(-2, BufferOverflow.SUSPEND, null));
        channel.d("sazm://album/7");
        channel.d("sazm://track/9");
        // Closing lets the collection end after the buffered values; without it, runBlocking would
        // not return.
        channel.close(null);
        FlowSink sink = new FlowSink(new ReceiveFlow(channel, false), 0);
        List<Object> received = new ArrayList<>();
        FlowCollector<Object> collector = (value, continuation) -> {
            received.add(value);
            return Unit.INSTANCE;
        };
        // Nothing collects until here, so both values must wait in the channel's buffer.
        CoroutineBuilders.runBlocking(DefaultDispatcher.INSTANCE,
                (scope, continuation) -> sink.collect(collector, (Continuation) continuation));
        assertEquals(Arrays.asList("sazm://album/7", "sazm://track/9"), received);
    }
}
