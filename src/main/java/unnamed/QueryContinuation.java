/*
 * Runs one of four suspend database tasks, picked by switchIndex, over the first and second
 * objects and a track id. invoke builds a fresh copy with create, which keeps the same index,
 * first, second and trackId but takes the given continuation, and runs that copy's invokeSuspend
 * with Unit. invokeSuspend throws on a failure result before doing its work. It returns a list of
 * snapshots for kind 0, a mood classification for kind 1, a pair of the liked flag and a map of
 * reasons by id for kind 2, or the database result of a delete or insert for kind 3.
 */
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
 * The wave's likes and recall reasons (kind 2, LikeRepository.likePair): first holds the
 * LikeRepository (the first commit named it WaveViewModel here) and second the upcoming ids; kind 1
 * the mood of a track (first the RemoteSource, second the mood signals) from its features (the
 * first commit read them as AudioFeatures, whose valence and arousal are their energy and tempo).
 * Kind 3 stores or removes a like (first the LikeState, second the ApiClient, whose like runs it).
 * Kind 0 (first the TrackLibrary, second a file's path) is the listen history of a track, matched by
 * id or, without one, by path.
 */
public final class QueryContinuation extends SuspendLambdaBase implements ComposeFunction2 {
    /**
     * Values 0 to 3 choose the task. The LikeState constructor sets 3, and any other value makes
     * invokeSuspend throw IllegalStateException.
     */
    public final int switchIndex;
    public final Object first;
    /**
     * Its type follows the kind: a path String, a Set, an ArrayList of ids or an ApiClient, cast
     * each time it is used.
     */
    public final Object second;
    /**
     * For kind 0, a value of zero or less means the match is by path instead of by id.
     */
    public final long trackId;

    public QueryContinuation(Object first, long trackId, Object second, Continuation continuation, int switchIndex) {
        super(2, continuation);
        this.switchIndex = switchIndex;
        this.first = first;
        this.trackId = trackId;
        this.second = second;
    }

    public QueryContinuation(LikeState likeState, ApiClient apiClient, long trackId, Continuation continuation) {
        super(2, continuation);
        this.switchIndex = 3;
        this.first = likeState;
        this.second = apiClient;
        this.trackId = trackId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope appScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // Every index leads to the same call: create with the given continuation, then
        // invokeSuspend(Unit) on the copy. The scope argument is passed along, but create does not
        // read it.
        int i;
        switch (this.switchIndex) {
            case 0:
                i = 0;
                break;
            case 1:
                i = 1;
                break;
            case 2:
                i = 2;
                break;
            default:
                i = 3;
                break;
        }
        Object invokeSuspend = i != 0 ? i != 1 ? i != 2 ? ((QueryContinuation) create(continuation, appScope)).invokeSuspend(Unit.INSTANCE) : ((QueryContinuation) create(continuation, appScope)).invokeSuspend(Unit.INSTANCE) : ((QueryContinuation) create(continuation, appScope)).invokeSuspend(Unit.INSTANCE) : ((QueryContinuation) create(continuation, appScope)).invokeSuspend(Unit.INSTANCE);
        return i != 0 ? i != 1 ? i != 2 ? invokeSuspend : invokeSuspend : invokeSuspend : invokeSuspend;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Index 3 goes through the LikeState constructor, and 0 and 1 go through the generic one.
        // Any other index is rebuilt as kind 2, so its first and second must cast to
        // LikeRepository and ArrayList.
        if (this.switchIndex == 3) {
            return new QueryContinuation((LikeState) this.first, (ApiClient) this.second, this.trackId, continuation);
        }
        if (this.switchIndex == 0) {
            return new QueryContinuation((TrackLibrary) this.first, this.trackId, (String) this.second, continuation, 0);
        }
        if (this.switchIndex == 1) {
            return new QueryContinuation((RemoteSource) this.first, this.trackId, (Set) this.second, continuation, 1);
        }
        return new QueryContinuation((LikeRepository) this.first, this.trackId, (ArrayList) this.second, continuation, 2);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        int i = 0;
        switch (this.switchIndex) {
            case 0: {
                ResultKt.throwOnFailure($result);
                // Reads every player track into a list and filters it in the loop below, not in
                // the query.
                Iterable playerTracks = ((TrackLibrary) this.first).app.libraryDao.playerTracksQuery().executeAsList();
                long j = this.trackId;
                String str = (String) this.second;
                ArrayList matching = new ArrayList<>();
                // Example: trackId 0 with path "/music/a.mp3" keeps events whose uriString equals
                // that path, and trackId 7 keeps events with id 7. Either way, events whose
                // reaction is in excludedReasons are dropped.
                for (Object element : playerTracks) {
                    ListenEvent event = (ListenEvent) element;
                    // match by id when one is given, otherwise by the file's path
                    if ((j > 0L ? event.id == j : ObjectsUtil.equals(event.uriString, str))
                            && !CollectionsKt.contains((Iterable) TrackLibrary.excludedReasons, event.reaction)) {
                        matching.add(element);
                    }
                }
                Iterable sorted = CollectionsKt.sortedBy(matching, new ListenEventComparator(24));
                // An empty match gives an empty list. Otherwise each kept event becomes one
                // snapshot model, in sorted order.
                ArrayList snapshots = new ArrayList<>(IterablesKt.collectionSizeOrDefault(sorted, 10));
                for (ListenEvent event : (Iterable<ListenEvent>) sorted) {
                    snapshots.add(SharedUtils.toSnapshotModel(event));
                }
                return snapshots;
            }
            case 1: {
                ResultKt.throwOnFailure($result);
                LibraryQueries queries = ((RemoteSource) this.first).session.libraryQueries;
                long j = this.trackId;
                queries.getClass();
                // Reads at most one features row. When there is none, both scores are null and the
                // mood text is treated as empty.
                TrackFeatures features = (TrackFeatures) new TrackIdQuery(queries, j, new RowMapper(23), 2).executeAsOneOrNull();
                Set darkMoods = MoodUtils.DARK_MOODS;
                Double valence = features != null ? features.energy : null;
                Double arousal = features != null ? features.tempo : null;
                String moods;
                if (features != null) {
                    moods = features.moods;
                } else {
                    moods = null;
                }
                // Example: moods " calm, ,dark" splits into three parts, trims to calm, an empty
                // string and dark, and keeps calm and dark. An empty text yields one empty part
                // and so an empty list.
                Iterable parts = StringsKt.split(moods == null ? "" : moods, new char[]{','}, false, 0);
                ArrayList trimmed = new ArrayList<>(IterablesKt.collectionSizeOrDefault(parts, 10));
                for (String part : (Iterable<String>) parts) {
                    trimmed.add(StringsKt.trim(part).toString());
                }
                ArrayList nonEmpty = new ArrayList<>();
                int size = trimmed.size();
                while (i < size) {
                    Object item = trimmed.get(i);
                    i++;
                    if (((String) item).length() > 0) {
                        nonEmpty.add(item);
                    }
                }
                return MoodUtils.classifyMood(valence, arousal, nonEmpty, (Set) this.second);
            }
            case 2: {
                ResultKt.throwOnFailure($result);
                LikeRepository waveViewModel = (LikeRepository) this.first;
                // liked is true only when the found event's reaction equals "like".
                ListenEvent current = waveViewModel.repository.findTrack(this.trackId);
                Boolean liked = ObjectsUtil.equals(current != null ? current.reaction : null, "like");
                WaveRepository repository = waveViewModel.repository;
                ArrayList ids = (ArrayList) this.second;
                repository.getClass();
                long now = ((Number) repository.clock.get()).longValue();
                // The context is fixed once for the whole batch: the time slot at now, and inCar
                // when the audio route type equals "car".
                ScoringContext context = new ScoringContext(repository.timeSlots.slotAt(now).slot, ObjectsUtil.equals(repository.audioRoute.type, "car"));
                TrackScorer scorer = repository.scoring.scorer();
                Iterable tracks = repository.allTracks();
                int capacity = MapsJvmKt.mapCapacity(IterablesKt.collectionSizeOrDefault(tracks, 10));
                // The map is sized for the track count with a floor of 16 and keyed by event id,
                // so a later event with an equal id replaces an earlier one.
                int initialCapacity = capacity < 16 ? 16 : capacity;
                LinkedHashMap tracksById = new LinkedHashMap<>(initialCapacity);
                for (Object track : tracks) {
                    tracksById.put(((ListenEvent) track).id, track);
                }
                ArrayList reasons = new ArrayList<>();
                int size = ids.size();
                while (i < size) {
                    Object element = ids.get(i);
                    i++;
                    long id = ((Number) element).longValue();
                    // Ids with no matching track get no pair and are left out of the result map.
                    ListenEvent event = (ListenEvent) tracksById.get(id);
                    Pair pair;
                    if (event != null) {
                        Long boxedId = id;
                        SharedObject companion = RecallReason.Companion;
                        ScoreResult result = scorer.score(FeatureUtils.toFeatures(event), context, now);
                        boolean inCar = context.inCar;
                        companion.getClass();
                        // The checks run in order, so New outranks Time. In the car, context 0.7
                        // gives Drive, and context 0.4 with novelty 0.3 gives Similar. Out of the
                        // car, context 0.8 with novelty 0.5 gives New, and context 0.8 with
                        // novelty 0.2 gives Time.
                        double contextScore = result.contextScore;
                        // the reason follows the scores and whether the car route is active
                        RecallReason reason = inCar && contextScore >= 0.6 ? RecallReason.Drive
                                : result.noveltyScore >= 0.5 ? RecallReason.New : !inCar && contextScore >= 0.6 ? RecallReason.Time : RecallReason.Similar;
                        pair = new Pair(boxedId, reason);
                    } else {
                        pair = null;
                    }
                    if (pair != null) {
                        reasons.add(pair);
                    }
                }
                // toMap keeps the last pair when an id is listed twice.
                Map reasonsById = MapsKt.toMap(reasons);
                return new Pair(liked, reasonsById);
            }
            case 3: {
                long j = this.trackId;
                ResultKt.throwOnFailure($result);
                LikeState likeState = (LikeState) this.first;
                boolean active = likeState.active;
                String state = likeState.state;
                ApiClient apiClient = (ApiClient) this.second;
                Session database = apiClient.database;
                ExecResult result;
                // An active state is removed by deleting the row with this track id and state,
                // then notifyChanged is called with the same query identifier. Otherwise a row is
                // inserted with the client's current clock time.
                if (active) {
                    DatabaseHolder holder = database.queries;
                    holder.getClass();
                    result = ((DatabaseDriver) holder.driver)
                            .execute(674602705, "DELETE FROM track_reaction WHERE track_id = ? AND state = ?",
                            new LongStringBinder(0, j, state));
                    holder.notifyChanged(674602705, new LibraryRowMapper(18));
                } else {
                    LibraryQueries queries = database.queries;
                    Long boxedId = new Long(j);
                    result = queries.insertReaction(((Number) apiClient.clock.get()).longValue(), boxedId, state);
                }
                return result;
            }
        }
        // Reached only for an index outside 0 to 3.
        throw new IllegalStateException("kind " + this.switchIndex);
    }
}
