package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import kotlin.Unit;

/**
 * One class serves four queries, and caseIndex picks which one runs. Both invoke and create pass
 * the same caseIndex on, so a new instance always runs the same query as the one it came from.
 * The library's likes (0: when the last track was liked, 1: the liked tracks' ids) are here.
 */
public final class PlaylistQueryLambda extends SuspendLambdaBase implements ComposeFunction2 {
    public final int caseIndex;
    public final TrackLibrary repository;

    public PlaylistQueryLambda(TrackLibrary repository, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.repository = repository;
    }

    @Override // unnamed.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        Unit unit = e29.a;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                return ((PlaylistQueryLambda) create(continuation, scope)).invokeSuspend(unit);
            case 1:
                return ((PlaylistQueryLambda) create(continuation, scope)).invokeSuspend(unit);
            case 2:
                return ((PlaylistQueryLambda) create(continuation, scope)).invokeSuspend(unit);
            default:
                return ((PlaylistQueryLambda) create(continuation, scope)).invokeSuspend(unit);
        }
    }

    @Override // unnamed.SuspendLambdaBase
    public final Continuation create(Continuation continuation, Object obj) {
        int i = this.caseIndex;
        TrackLibrary trackLibrary = this.repository;
        switch (i) {
            case 0:
                // Each branch must keep its own index. A mismatch here would make invoke run a
                // different query from the one this instance was built for.
                return new PlaylistQueryLambda(trackLibrary, continuation, 0);
            case 1:
                return new PlaylistQueryLambda(trackLibrary, continuation, 1);
            case 2:
                return new PlaylistQueryLambda(trackLibrary, continuation, 2);
            default:
                return new PlaylistQueryLambda(trackLibrary, continuation, 3);
        }
    }

    @Override // unnamed.SuspendLambdaBase
    public final Object invokeSuspend(Object obj) {
        int i = this.caseIndex;
        int capacity = 16;
        TrackLibrary trackLibrary = this.repository;
        switch (i) {
            case 0:
                mn4.H(obj);
                Set reasonsForLatest = TrackLibrary.excludedReasons;
                LikeRow latest = (LikeRow) CollectionKt.U0(trackLibrary.getDatabase().localTracksByKeyQuery("like").executeAsList());
                // Gives null instead of a timestamp when U0 yields no row.
                return latest != null ? new Long(latest.timestamp) : null;
            case 1:
                mn4.H(obj);
                Set reasonsForIds = TrackLibrary.excludedReasons;
                Iterable likes = trackLibrary.getDatabase().localTracksByKeyQuery("like").executeAsList();
                // The int only sets the starting ArrayList capacity. The list still grows if more
                // likes arrive.
                ArrayList ids = new ArrayList(o61.z0(likes, 10));
                Iterator likeIterator = likes.iterator();
                while (likeIterator.hasNext()) {
                    ids.add(new Long(((LikeRow) likeIterator.next()).trackId));
                }
                return ids;
            // Case 2 (the playlists by id, from a playlist table with a payload) and the default (the
            // server playlists with their tracks and descriptions), whose rows the schema lacks, are
            // in UncalledPlaylistQueryKinds.
        }
        return null;
    }
}
