/*
 * Runs a song's library lookup as a two-argument suspend block: invoke makes a fresh copy bound to
 * the caller's continuation through create and starts it with Unit, and invokeSuspend returns the
 * query result at once without suspending. Cases 0 to 3 go through database.app.libraryDao, the
 * default through database.getDatabase().
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

/**
 * One suspend block serving the loads of one song picked by caseIndex: 0 the phone's files matched
 * to it, 2 its stored metadata, 3 its hash (catalog ids only), and the default the playlists that
 * hold it. create rebuilds it with the same caseIndex, songId and library, so every branch keeps its
 * own query across restarts. Case 1, which no file creates, is its listening rows: the song's
 * player_track rows whose reaction is not excluded, in the view's order, as snapshot models.
 */
public final class TrackLoaderLambda extends SuspendLambdaBase implements Function2 {
    /**
     * songId and database are copied unchanged by create; caseIndex is too, except that any value
     * outside 0 to 3 becomes 4.
     */
    public final int caseIndex;
    public final long songId;
    public final TrackLibrary database;

    public TrackLoaderLambda(TrackLibrary library, long j, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.database = library;
        this.songId = j;
    }

    /**
     * The constructor taking the id first always sets caseIndex 3, and create uses it for that
     * case.
     */
    public TrackLoaderLambda(long j, TrackLibrary library, Continuation continuation) {
        super(2, continuation);
        this.caseIndex = 3;
        this.songId = j;
        this.database = library;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch does the same: the second argument is the continuation and the first the
        // coroutine scope, which create ignores.
        switch (this.caseIndex) {
            case 0:
                return ((TrackLoaderLambda) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((TrackLoaderLambda) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((TrackLoaderLambda) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((TrackLoaderLambda) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((TrackLoaderLambda) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.caseIndex) {
            case 0:
                return new TrackLoaderLambda(this.database, this.songId, continuation, 0);
            case 1:
                return new TrackLoaderLambda(this.database, this.songId, continuation, 1);
            case 2:
                return new TrackLoaderLambda(this.database, this.songId, continuation, 2);
            case 3:
                return new TrackLoaderLambda(this.songId, this.database, continuation);
            default:
                return new TrackLoaderLambda(this.database, this.songId, continuation, 4);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.caseIndex) {
            case 0:
                ResultChecks.checkResult(obj);
                // Passes the id boxed to NullableIdQuery and copies its rows into a List.
                return CollectionsKt.toList(new NullableIdQuery(this.database.app.libraryDao, Long.valueOf(this.songId), new LocalRowMapper(24), 0).list());
            case 1:
                ResultChecks.checkResult(obj);
                Iterable<ListenEvent> list = this.database.app.libraryDao.playerTracksQuery().executeAsList();
                long j = this.songId;
                ArrayList destination = new ArrayList();
                for (Object obj2 : list) {
                    ListenEvent w = (ListenEvent) obj2;
                    // Keeps only events whose id equals songId and whose reaction is not in
                    // TrackLibrary.excludedReasons; every row from playerTracksQuery is loaded
                    // first and filtered here in memory.
                    if (w.id == j && !CollectionsKt.contains((Iterable) TrackLibrary.excludedReasons, w.reaction)) {
                        destination.add(obj2);
                    }
                }
                // Sorts by ListenEventComparator(3) and breaks ties with ListenEventComparator(4);
                // sortedWith returns a new list and keeps equal events in their filtered order.
                Iterable<ListenEvent> sortedWith = CollectionsKt.sortedWith(destination, kotlin.comparisons.ComparisonsKt.compareBy(new ListenEventComparator(3), new ListenEventComparator(4)));
                ArrayList arrayList = new ArrayList(CollectionSizes.collectionSizeOrDefault(sortedWith, 10));
                for (ListenEvent w2 : sortedWith) {
                    arrayList.add(SharedUtils.toSnapshotModel(w2));
                }
                return arrayList;
            case 2:
                ResultChecks.checkResult(obj);
                return new IdQuery(this.database.app.libraryDao, this.songId, new RowMapper(24), 0).one();
            case 3:
                ResultChecks.checkResult(obj);
                long j2 = this.songId;
                // Ids of 0 or below return null without querying; e.g. songId 0 gives null while
                // 42 runs the query and casts its single result to String.
                return j2 > 0 ? (String) new IdQuery(this.database.app.libraryDao, j2, new RowMapper(25), 1).one() : null;
            default:
                ResultChecks.checkResult(obj);
                // toSet drops duplicate rows while keeping first-seen order.
                return CollectionsKt.toSet(new LibraryQuery(this.database.getDatabase(), this.songId, new RowMapper(24), 1).list());
        }
    }
}
