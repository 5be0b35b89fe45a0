package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The endless radio's played cycle: the cycle_played table (the picks already played in this
 * cycle, which MultiActionFunction 24 marks) in the app's database, the sync settings that hold
 * the cycle's state, and the scope its database jobs run in, off the main thread.
 */
public final class CyclePlayedHolder implements HistoryStore {
    public final DatabaseHolder queries;
    public final SyncSettings settings;
    public final CoroutineScope scope;
    // The cycle's start record's state (PrefetchTask).
    public final EndlessQueueManager endless;

    public CyclePlayedHolder(Session session, SyncSettings settings) {
        this.queries = session.queries;
        this.endless = new EndlessQueueManager(session.queries);
        this.settings = settings;
        this.scope = CoroutineScopeKt.CoroutineScope(
                SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
    }
}
