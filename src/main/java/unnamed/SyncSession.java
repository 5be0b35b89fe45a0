package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;

/**
 * A sync session as its reconnect (ActionDispatcher2 22) reads it: its client, whose scope runs the
 * session's tasks, and the context that the sync work is started again in.
 */
public final class SyncSession {
    public final Client client;
    public final Context context;

    public SyncSession(CoroutineScope scope, Context context) {
        this.client = new Client(scope);
        this.context = context;
    }

    /** The session's client: the scope its tasks run in. */
    public static final class Client {
        public final CoroutineScope scope;

        public Client(CoroutineScope scope) {
            this.scope = scope;
        }
    }
}
