package unnamed;

import kotlin.Unit;

/**
 * The notifications page's switches' handler (its kind 15), whose body the first commit lacks, in
 * its plainest form: a switch's change (ForwardingLambda 2, the sync notices; 3, the new music)
 * posts it to the settings (ConfigAction 17, 16). The focus state and the permission's state are
 * kept as the page hands them.
 */
public final class ResultHandler implements ComposeFunction2 {
    public final int kind;
    public final ChangeDispatcher dispatcher;
    public final FocusState focus;
    public final MutableState denied;
    /** The converted payloads that ResultPoster posts. */
    public final androidx.lifecycle.MutableLiveData<Object> output = new androidx.lifecycle.MutableLiveData<>();
    /** The last stored result, {@link Placeholders#EMPTY} when none. */
    public final java.util.concurrent.atomic.AtomicReference<Object> state = new java.util.concurrent.atomic.AtomicReference<>(Placeholders.EMPTY);

    public ResultHandler(int kind, ChangeDispatcher dispatcher, FocusState focus, MutableState denied) {
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.focus = focus;
        this.denied = denied;
    }

    /** A payload as posted: its result. */
    public Object convert(ResultPayload payload) {
        return payload.toResult();
    }

    @Override
    public Object invoke(Object switchKind, Object value) {
        boolean on = (Boolean) value;
        this.dispatcher.post(new ConfigAction((Integer) switchKind == 2 ? 17 : 16, on));
        return Unit.INSTANCE;
    }
}
