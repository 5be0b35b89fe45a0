package unnamed;

import androidx.activity.OnBackPressedCallback;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.FlowKt;

/**
 * activity-compose's predictive back handler: a navigation event
 * handler ({@link Binding}) that, when a back gesture starts, launches {@code onBack} in its scope
 * with the gesture's events as a flow; the flow ends when the back completes, and the launch is
 * cancelled when the gesture is cancelled. Where it is registered on the activity's back
 * dispatcher instead ({@link BackDispatcher}), {@code callback} is the served callback that hands it the
 * dispatcher's events.
 */
public final class PredictiveBackHandler extends Binding {
    public final CoroutineScope scope;
    /** The handler's suspending block, the flow of events and its continuation. */
    public py2 onBack;
    public OnBackPressedCallback callback;
    private Channel<Object> events;
    private Job job;

    public PredictiveBackHandler(CoroutineScope scope, BackEventInfo info) {
        super(info, true);
        this.scope = scope;
    }

    /** Turns the handler on or off, and its callback on the back dispatcher with it. */
    public void enable(boolean enabled) {
        setEnabled(enabled);
        if (callback != null) {
            callback.setEnabled(enabled);
        }
    }

    @SuppressWarnings("unchecked")
    private void start() {
        if (job != null) {
            return;
        }
        Channel<Object> channel = ChannelKt.Channel(Integer.MAX_VALUE, BufferOverflow.SUSPEND, null);
        events = channel;
        py2 block = onBack;
        job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (Function2) (Function2<Object, Object, Object>) (s, continuation) -> block.p(FlowKt.consumeAsFlow(channel), continuation));
    }

    private void event(Object event) {
        start();
        kotlinx.coroutines.channels.ChannelsKt.trySendBlocking(events, event);
    }

    /** A back gesture's event: the launch starts with the first, and each goes to the flow. */
    @Override
    public void onAdd(BindingEvent event) {
        event(event);
    }

    @Override
    public void onRemove(BindingEvent event) {
        event(event);
    }

    /** The back completed: the flow ends, and the block runs to its end. */
    @Override
    public void onActivate() {
        start();
        events.close(null);
        events = null;
        job = null;
    }

    /** The back was cancelled: the launch is cancelled. */
    @Override
    public void onDeactivate() {
        if (job != null) {
            job.cancel(null);
            events.close(null);
        }
        events = null;
        job = null;
    }

    /** The served callback's events, as the navigation event dispatcher would hand them. */
    public void backEvent(Object event) {
        event(event);
    }
}
