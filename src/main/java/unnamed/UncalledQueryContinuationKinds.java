package unnamed;

import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.Pair;
/**
 * The kind of QueryContinuation that no file creates and whose types the first commit lacks (0,
 * the listen history of a track), moved here unchanged with its branches of create and
 * invokeSuspend, so that kinds 1 to 3 can build. Held out of the build.
 */
public final class UncalledQueryContinuationKinds extends SuspendLambdaBase implements ComposeFunction2 {
    public final int switchIndex;
    public final Object first;
    public final Object second;
    public final long trackId;

    public final Continuation create(Continuation continuation, Object obj) {
        return new QueryContinuation((TrackLibrary) this.first, this.trackId, (String) this.second, continuation, 0);
    }

    public final Object invokeSuspend(Object $result) {
        int i = 0;
        switch (this.switchIndex) {
            case 0: {
                ResultKt.throwOnFailure($result);
                Iterable playerTracks = ((TrackLibrary) this.first).app.libraryDao.playerTracksQuery().executeAsList();
                long j = this.trackId;
                String str = (String) this.second;
                // A trackId of zero or less matches by trackKey. Events whose reaction is in
                // excludedReasons are dropped in both modes.
                ArrayList matching = new ArrayList<>();
                for (Object element : playerTracks) {
                    ListenEvent event = (ListenEvent) element;
                    // match by id when one is given, otherwise by key
                    if ((j > 0L ? event.trackId == j : event.trackKey.equals(str))
                            && !CollectionsKt.contains((Iterable) TrackLibrary.excludedReasons, event.reaction)) {
                        matching.add(element);
                    }
                }
                // Sorting happens before mapping, so the snapshots keep the comparator's order. No
                // matches gives an empty list.
                Iterable sorted = CollectionsKt.sortedBy(matching, new ListenEventComparator(24));
                ArrayList snapshots = new ArrayList<>(IterablesKt.collectionSizeOrDefault(sorted, 10));
                for (ListenEvent event : (Iterable<ListenEvent>) sorted) {
                    snapshots.add(SharedUtils.toSnapshotModel(event));
                }
                return snapshots;
            }
        }
    }
}
