package unnamed;

import android.util.Log;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The service's played-cycle jobs, launched on its holder's IO scope. Kind 4 (DispatchTask2 3, on
 * each transition) records the start of the track in the endless radio's cycle in one transaction
 * of the library's queries.
 */
public final class PrefetchTask extends SuspendLambdaBase implements ComposeFunction2 {
    public final CyclePlayedHolder prefetcher;
    public final long trackId;
    public final String source;
    public final int kind;

    public PrefetchTask(CyclePlayedHolder prefetcher, long trackId, String source, int kind) {
        this(prefetcher, trackId, source, null, kind);
    }

    private PrefetchTask(CyclePlayedHolder prefetcher, long trackId, String source, Continuation completion, int kind) {
        super(2, completion);
        this.prefetcher = prefetcher;
        this.trackId = trackId;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new PrefetchTask(prefetcher, trackId, source, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PrefetchTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        if (kind != 4) {
            throw new IllegalStateException("no prefetch task of kind " + kind);
        }
        EndlessQueueManager cycle = prefetcher.endless;
        cycle.queries.transaction(false, (Function1) transaction -> recordStart(cycle, source, trackId));
        return Unit.INSTANCE;
    }

    /**
     * The start of the track in the cycle: it leaves the in-memory played set or enters
     * cycle_played, a phone file's play is logged, and for the radio's sources the familiar quota
     * is kept (the first commit's body, as ArtworkTaskRunner 4 held it).
     */
    private static Object recordStart(Object first, Object second, long id) {
        Unit unit = Unit.INSTANCE;
        // records the start of a track in the endless queue cycle
        EndlessQueueManager manager = (EndlessQueueManager) first;
        String source = (String) second;
        LibraryQueries queries = manager.queries;
        StateCell state = manager.state;
        long trackId = id;
        // Stays 0 when the track row is missing, so such a track counts as new.
        int familiar = 0;
        ListenEvent track = (ListenEvent) new PlayerSqlQuery((LibraryDao) queries, trackId, new CursorRowMapper(15), 2).executeAsOneOrNull();
        if (track != null) {
           boolean playedBefore = ((Number) new PlayerSqlQuery((LibraryDao) queries, trackId, new CursorRowMapper(16), 0).executeAsOne()).longValue() > 0L;
           familiar = SharedFunctions.isFamiliar(track, playedBefore) ? 1 : 0;
        }
        EndlessState current = state.get();
        // A track already in the in-memory played set is removed from it. Otherwise it is
        // added to cycle_played, where INSERT OR IGNORE makes a repeat start a no-op.
        if (current.playedIds.contains(trackId)) {
           state.set(EndlessState.copy(current, 0L, 0L, 0L, CollectionUtils.without(current.playedIds, trackId), 7));
        } else {
           ((DatabaseDriver) queries.driver).execute(2121539283, "INSERT OR IGNORE INTO cycle_played VALUES (?)", new IdBinder(1, trackId));
           queries.notifyChanged(2121539283, new CursorRowMapper(5));
        }
        // Only negative track ids get a play row written here, stamped with the manager's
        // clock.
        if (trackId < 0L) {
           long now = ((Number) manager.clock.now()).longValue();
           queries.runQuery(new PlayLogInsert((LibraryDao) queries, trackId, now, 0L, 0L));
           queries.notifyChanged(1555131045, new CursorRowMapper(8));
        }
        // The familiar quota is only tracked for these two sources.
        if (source.equals("wave") || source.equals("car_queue")) {
           EndlessState before = state.get();
           int familiarPercent = manager.settings.current().endless.familiarPercent;
           long startCount = before.startCount + 1L;
           long familiarCount = before.familiarCount + familiar;
           // familiarCount is kept within about one of familiarPercent% of startCount. With
           // 30 percent and 10 starts, expected is 300, so the count is held between 2 and
           // 4. The lower bound never drops below 0.
           long expected = familiarPercent * startCount;
           long lowerBound = (expected - 1L) / 100L;
           EndlessState after = EndlessState.copy(before, 0L, Checks.clamp(familiarCount, lowerBound < 0L ? 0L : lowerBound, (expected + 100L) / 100L), startCount, null, 9);
           state.set(after);
           String label = familiar != 0 ? "familiar" : "new";
           long cycle = after.cycle;
           long count = after.startCount;
           StringBuilder builder = Strings.builderOf(trackId, "endless start ", " ", label);
           StringBuilders.appendPair(builder, " cycle ", cycle, " count ");
           Log.i("Sazm", builder.append(count).toString());
        }
        return unit;
    }
}
