package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One suspend block serving five loads picked by caseIndex. create rebuilds it with the same
 * caseIndex, songId and library, so every branch keeps its own query across restarts.
 */
public final class TrackLoaderLambda extends SuspendLambdaBase implements Function2 {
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
     * This constructor always sets caseIndex 3, and create uses it to rebuild branch 3.
     */
    public TrackLoaderLambda(long j, TrackLibrary library, Continuation continuation) {
        super(2, continuation);
        this.caseIndex = 3;
        this.songId = j;
        this.database = library;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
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
        // Every branch must rebuild with its own index. Any index above 3 becomes 4, so it keeps
        // running the default query.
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
                return CollectionExtensions.toSnapshot(new NullableIdQuery(this.database.app.dao, Long.valueOf(this.songId), new QueryMappers(28), 0).list());
            case 1:
                ResultChecks.checkResult(obj);
                Iterable<ListenEvent> list = this.database.app.holder.playerTracksQuery().list();
                long j = this.songId;
                ArrayList destination = new ArrayList();
                for (Object obj2 : list) {
                    ListenEvent w = (ListenEvent) obj2;
                    // Keeps only events for this song. Null track ids and reasons in
                    // TrackLibrary.excludedReasons are dropped.
                    if (w.trackId != null && w.trackId.longValue() == j && !CollectionExtensions.contains((Iterable) TrackLibrary.excludedReasons, w.reason)) {
                        destination.add(obj2);
                    }
                }
                // Sorted by the key from TrackLibraryFunctions(3), with TrackLibraryFunctions(4)
                // only breaking ties.
                Iterable<ListenEvent> sortedWith = CollectionExtensions.sortedWith(destination, ComparatorUtils.compareBy(new TrackLibraryFunctions(3), new TrackLibraryFunctions(4)));
                // Sized to the sorted collection when its size is known, else 10.
                ArrayList arrayList = new ArrayList(CollectionSizes.collectionSizeOrDefault(sortedWith, 10));
                for (ListenEvent w2 : sortedWith) {
                    arrayList.add(ExtensionKt.toDownloadItem(w2));
                }
                return arrayList;
            case 2:
                ResultChecks.checkResult(obj);
                return new IdQuery(this.database.app.dao, this.songId, new RowMappers(24), 0).one();
            case 3:
                ResultChecks.checkResult(obj);
                long j2 = this.songId;
                // Ids of zero or below skip the query and yield null.
                return j2 > 0 ? (String) new IdQuery(this.database.app.dao, j2, new RowMappers(25), 1).one() : null;
            default:
                ResultChecks.checkResult(obj);
                return CollectionExtensions.toSet(new LibraryQuery(this.database.getDatabase(), this.songId, new TrackLibraryFunctions(1), 1).list());
        }
    }
}
