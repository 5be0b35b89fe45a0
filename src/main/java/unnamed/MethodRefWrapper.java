/*
 * Flow collector that handles each emitted value according to its type code. Code 0 applies sound
 * settings to a SoundEffects target, 1 opens a route on a NavigationViewModel, and 2 marks a track
 * ready in a SearchViewModel's state. Any other code stores the value in an AtomicReference.
 * toMethodRef describes the same target as a method reference, and equals and hashCode both go
 * through it, so two wrappers compare equal when their method references do.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import android.os.Build;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class MethodRefWrapper implements FlowCollector, MethodRefProvider {
    /**
     * Picks both the emit branch and the method reference; any value other than 0, 1 or 2 takes
     * the AtomicReference case.
     */
    public final int type;
    public final Object target;

    public MethodRefWrapper(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.type) {
            case 0:
                final SoundOutput sound = (SoundOutput) obj;
                final SoundEffects thisArg = (SoundEffects) this.target;
                boolean bypass = false;
                // Calling getClass on both throws NullPointerException when either is null, before
                // any static field is changed.
                thisArg.getClass();
                sound.getClass();
                boolean wasRotating = AudioEffectProcessor.enabled;
                // The 8D flag and rotationMs are written into static fields on
                // AudioEffectProcessor, so they are shared by all users and stay set even if
                // applying the effect later throws.
                AudioEffectProcessor.enabled = sound.eightD;
                AudioEffectProcessor.defaultSampleRate = sound.rotationMs;
                List list = sound.bands;
                // Bypass only when every band and both channel gains are zero
                allZero: {
                    // An empty band list counts as all zero; a non-empty one is scanned, and any
                    // nonzero band skips the gain check and leaves bypass false. Example: bands
                    // [0, 0] with left and right 0 gives bypass true, while bands [0, 1.5] gives
                    // false.
                    if (list == null || !list.isEmpty()) {
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            if (((Number) it.next()).floatValue() != 0.0f) {
                                break allZero;
                            }
                        }
                    }
                    if (sound.leftDb == 0.0f && sound.rightDb == 0.0f) {
                        bypass = true;
                    }
                }
                try {
                    // API 28 and up takes its own apply path; older releases go through
                    // applyLegacy, and both receive the same bypass flag.
                    if (Build.VERSION.SDK_INT >= 28) {
                        thisArg.applyApi28(sound, bypass);
                    } else {
                        thisArg.applyLegacy(sound, bypass);
                    }
                    List<Float> bands = sound.bands;
                    float leftDb = sound.leftDb;
                    float rightDb = sound.rightDb;
                    boolean eightD = sound.eightD;
                    Log.i("Sazm", "sound: bands=" + bands + " left=" + leftDb + " right=" + rightDb + " 8d=" + eightD + " on=" + !bypass);
                    return e29.a;
                } catch (RuntimeException e) {
                    Log.w("Sazm", "sound effect unavailable: " + e.getMessage());
                    return e29.a;
                }
            case 1:
                final String route = (String) obj;
                NavigationViewModel nav = (NavigationViewModel) this.target;
                final MutableStateFlowImpl state = nav.navState;
                route.getClass();
                final PlaybackController qualifier = nav.player;
                String prefixed = SearchPrefixes.prefixed("sazm://track/", route);
                if (!StringSearch.startsWith(route, "sazm://track/", false)) {
                    prefixed = null;
                }
                boolean deferredTrackPlay = false;
                final Long trackId = prefixed != null ? StringSearch.parseLong(10, prefixed) : null;
                NavState navState = (NavState) state.getValue();
                // Special handling applies only while the nav state has no first run and a player
                // exists; otherwise the route goes straight to onDeepLink.
                if (!navState.hasFirstRun() && qualifier != null) {
                    // A player route while nothing is playing is deferred to a coroutine (block
                    // kind 18) instead of being opened directly.
                    if (StringSearch.startsWith(route, "sazm://player", false) && ((NavState) state.getValue()).nowPlaying == null) {
                        deferredTrackPlay = true;
                    }
                    if (deferredTrackPlay) {
                        ContextSwitcher.launch(ViewModelScopes.getOrCreateScope(nav), null, null, new SuspendBlock(nav, route, qualifier, null, 18), 3);
                    } else if (trackId != null && nav.searchClient != null && nav.pageLoader != null) {
                        ContextSwitcher.launch(ViewModelScopes.getOrCreateScope(nav), null, null, new SuspendBlock(nav, route, trackId, null, 19), 3);
                    } else {
                        nav.onDeepLink(route);
                    }
                } else {
                    nav.onDeepLink(route);
                }
                return e29.a;
            case 2:
                long updatedId = ((Number) obj).longValue();
                SearchViewModel thisArg2 = (SearchViewModel) this.target;
                // The view model's player reference is cleared before the state is updated.
                thisArg2.player = null;
                MutableStateFlow mutableStateFlow = thisArg2.uiState;
                // Retry until the updated state is stored atomically
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    SearchState state2 = (SearchState) value;
                    Iterable<TrackItem> list2 = state2.tracks;
                    // The track list is rebuilt with the matching id replaced by its ready copy,
                    // and all other tracks are kept; the new list is presized with collectionSize.
                    List updatedTracks = new ArrayList(CollectionHelper.collectionSize(list2, 10));
                    for (final TrackItem track : list2) {
                        final TrackItem trackItem = track.id == updatedId ? TrackItem.withReadyState(track) : track;
                        updatedTracks.add(trackItem);
                    }
                    SearchResults currentResults = state2.results;
                    SearchResults nextResults = null;
                    if (currentResults != null) {
                        Iterable<TrackItem> list3 = currentResults.tracks;
                        List updatedResultTracks = new ArrayList(CollectionHelper.collectionSize(list3, 10));
                        for (final TrackItem track2 : list3) {
                            final TrackItem trackItem2 = track2.id == updatedId ? TrackItem.withReadyState(track2) : track2;
                            updatedResultTracks.add(trackItem2);
                        }
                        // Only a top section that is a TrackSection is rebuilt, with its track
                        // marked ready if the id matches; any other top section is kept as is.
                        SearchResultSection section = currentResults.top;
                        if (!(section instanceof TrackSection)) {
                            section = null;
                        }
                        TrackSection trackSection = (TrackSection) section;
                        final SearchResultSection nextSection = trackSection != null ? new TrackSection(trackSection.track.id == updatedId ? TrackItem.withReadyState(trackSection.track) : trackSection.track) : currentResults.top;
                        // In copy$default masks each set bit keeps that field from the source.
                        // Here 60 replaces only the first two arguments (section and track list),
                        // and 3999 below replaces only the sixth and seventh (tracks and results).
                        nextResults = SearchResults.copy$default(currentResults, nextSection, updatedResultTracks, null, null, null, null, 60);
                    }
                    final SearchState nextState = SearchState.copy$default(state2, null, false, null, null, null, updatedTracks, nextResults, false, null, false, false, null, 3999);
                    // If another writer changed the state after it was read, compareAndSet fails
                    // and the whole rebuild repeats from the fresh value.
                    if (mutableStateFlow.compareAndSet(value, nextState)) {
                        return e29.a;
                    }
                }
            // Any other type code treats the target as an AtomicReference and stores the emitted
            // StateValue in it.
            default:
                ((AtomicReference) this.target).set((StateValue) obj);
                return e29.a;
        }
    }

    @Override
    public final BaseSink toMethodRef() {
        switch (this.type) {
            case 0:
                // Every branch passes 2 and 4 as the first two arguments; only the owner class,
                // target, name and signature differ by type.
                return new MethodRef(2, 4, SoundEffects.class, (SoundEffects) this.target, "apply", "apply(Lorg/qualevia/music/car/SoundOutput;)V");
            case 1:
                return new MethodRef(2, 4, NavigationViewModel.class, (NavigationViewModel) this.target, "openLink", "openLink(Ljava/lang/String;)V");
            case 2:
                return new MethodRef(2, 4, SearchViewModel.class, (SearchViewModel) this.target, "markReady", "markReady(J)V");
            default:
                return new MethodRef(2, 4, AtomicReference.class, (AtomicReference) this.target, "set", "set(Ljava/lang/Object;)V");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        switch (this.type) {
            case 0:
                // All four branches are the same: the other object must be both a FlowCollector
                // and a MethodRefProvider with an equal method reference, so a wrapper can also
                // equal a different provider class.
                return (obj instanceof FlowCollector) && (obj instanceof MethodRefProvider) && toMethodRef().equals(((MethodRefProvider) obj).toMethodRef());
            case 1:
                return (obj instanceof FlowCollector) && (obj instanceof MethodRefProvider) && toMethodRef().equals(((MethodRefProvider) obj).toMethodRef());
            case 2:
                return (obj instanceof FlowCollector) && (obj instanceof MethodRefProvider) && toMethodRef().equals(((MethodRefProvider) obj).toMethodRef());
            default:
                return (obj instanceof FlowCollector) && (obj instanceof MethodRefProvider) && toMethodRef().equals(((MethodRefProvider) obj).toMethodRef());
        }
    }

    @Override
    public final int hashCode() {
        switch (this.type) {
            case 0:
                // The hash comes from the method reference, matching equals.
                return toMethodRef().hashCode();
            case 1:
                return toMethodRef().hashCode();
            case 2:
                return toMethodRef().hashCode();
            default:
                return toMethodRef().hashCode();
        }
    }
}
