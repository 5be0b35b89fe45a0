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
 * The kinds of QueryContinuation that no file creates and whose types the first commit lacks (0
 * the listen history of a track, 3 a like stored or removed), moved here unchanged with
 * the kind-3 constructor and their branches of create and invokeSuspend, so that kind 2 (the
 * wave's recall reasons) can build. Held out of the build.
 */
public final class UncalledQueryContinuationKinds extends SuspendLambdaBase implements ComposeFunction2 {
    public final int switchIndex;
    public final Object first;
    public final Object second;
    public final long trackId;

    /**
     * This constructor always selects the default (LikeState) branch, so switchIndex is fixed at
     * 3.
     */
    public UncalledQueryContinuationKinds(LikeState likeState, ApiClient apiClient, long trackId, Continuation continuation) {
        super(2, continuation);
        this.switchIndex = 3;
        this.first = likeState;
        this.second = apiClient;
        this.trackId = trackId;
    }

    public final Continuation create(Continuation continuation, Object obj) {
        if (this.switchIndex != 0) {
            if (this.switchIndex != 1) {
                if (this.switchIndex != 2) {
                    return new QueryContinuation((LikeState) this.first, (ApiClient) this.second, this.trackId, continuation);
                }
            }
        }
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
            default: {
                long j = this.trackId;
                ResultKt.throwOnFailure($result);
                LikeState likeState = (LikeState) this.first;
                boolean active = likeState.active;
                String state = likeState.state;
                ApiClient apiClient = (ApiClient) this.second;
                Session database = apiClient.database;
                RefreshState result;
                // An active state is removed by deleting the row for this track and state.
                // Otherwise a row is inserted with the ApiClient clock's current time.
                if (active) {
                    DatabaseHolder holder = database.queries;
                    holder.getClass();
                    result = ((DatabaseDriver) holder.driver)
                            .execute(674602705, "DELETE FROM track_reaction WHERE track_id = ? AND state = ?",
                            new ReactionBinder(0, j, state));
                    // The notify identifier must stay equal to the one passed to execute so that
                    // dependent queries are told to refresh.
                    holder.notifyQueries(674602705, new Callback(20));
                } else {
                    LibraryQueries queries = database.queries;
                    Long boxedId = new Long(j);
                    result = queries.insertReaction(((Number) apiClient.clock.get()).longValue(), boxedId, state);
                }
                return result;
            }
        }
    }
}
