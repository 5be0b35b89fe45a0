package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A sync session's reconnect, launched in the session's scope when a call failed with status 3
 * (ActionDispatcher2 22): the sync work is started again (SyncWork, as boot and the watchdog start
 * it) and the callback is told.
 */
public final class ReconnectTask implements Function2<Object, Object, Object> {
    public final SyncSession session;
    public final SyncCallback callback;

    public ReconnectTask(SyncSession session, SyncCallback callback, Object completion, Object extra) {
        this.session = session;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        SyncWork.schedule(session.context);
        callback.onReconnected();
        return Unit.INSTANCE;
    }
}
