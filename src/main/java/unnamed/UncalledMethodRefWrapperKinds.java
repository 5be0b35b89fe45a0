package unnamed;

import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.List;

/**
 * MethodRefWrapper's type 2 (the search view model's markReady: a track's ready copy in the
 * search state's lists), which no file of the first commit creates, moved here unchanged with its
 * method reference so that the created types (the sound settings, the links) build without
 * SearchViewModel.kt, whose state the first commit's screens read under other shapes. Held out of
 * the build.
 */
public final class UncalledMethodRefWrapperKinds {
    public final int type;
    public final Object target;

    public UncalledMethodRefWrapperKinds(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    public final Object emit(Object obj, Continuation continuation) {
        switch (this.type) {
            case 2:
                long updatedId = ((Number) obj).longValue();
                SearchViewModel thisArg2 = (SearchViewModel) this.target;
                thisArg2.player = null;
                v48 mutableStateFlow = thisArg2.uiState;
                // Retry until the updated state is stored atomically
                while (true) {
                    // Every pass rebuilds from a fresh read, so a retry never writes tracks
                    // derived from an older state.
                    Object value = mutableStateFlow.getValue();
                    SearchState state2 = (SearchState) value;
                    Iterable<TrackItem> list2 = state2.tracks;
                    List updatedTracks = new ArrayList(CollectionHelper.collectionSize(list2, 10));
                    // Only the track with the matching id is replaced by its ready copy. All other
                    // entries are kept as they are.
                    for (final TrackItem track : list2) {
                        final TrackItem trackItem = track.id == updatedId ? TrackItem.withReadyState(track) : track;
                        updatedTracks.add(trackItem);
                    }
                    SearchResults currentResults = state2.results;
                    SearchResults nextResults = null;
                    // With no current results, nextResults stays null.
                    if (currentResults != null) {
                        Iterable<TrackItem> list3 = currentResults.tracks;
                        List updatedResultTracks = new ArrayList(CollectionHelper.collectionSize(list3, 10));
                        for (final TrackItem track2 : list3) {
                            final TrackItem trackItem2 = track2.id == updatedId ? TrackItem.withReadyState(track2) : track2;
                            updatedResultTracks.add(trackItem2);
                        }
                        SearchResultSection section = currentResults.top;
                        // Sections other than TrackSection pass through unchanged.
                        if (!(section instanceof TrackSection)) {
                            section = null;
                        }
                        TrackSection trackSection = (TrackSection) section;
                        // The section's own track gets the same ready update as the two lists, so
                        // all three agree.
                        final SearchResultSection nextSection = trackSection != null ? new TrackSection(trackSection.track.id == updatedId ? TrackItem.withReadyState(trackSection.track) : trackSection.track) : currentResults.top;
                        nextResults = SearchResults.copy$default(currentResults, nextSection, updatedResultTracks, null, null, null, null, 60);
                    }
                    final SearchState nextState = SearchState.copy$default(state2, null, false, null, null, null, updatedTracks, nextResults, false, null, false, false, null, 3999);
                    if (mutableStateFlow.l(value, nextState)) {
                        return e29.a;
                    }
                }
            default:
                return null;
        }
    }

    public final BaseSink toMethodRef() {
        switch (this.type) {
            case 2:
                return new MethodRef(2, 4, SearchViewModel.class, (SearchViewModel) this.target, "markReady", "markReady(J)V");
            default:
                return null;
        }
    }
}
