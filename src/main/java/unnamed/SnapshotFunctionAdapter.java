/*
 * Exposes a view model method as a flow collector whose identity rests on a bound function
 * reference. Equals and hashCode both go through getFunctionReference, so adapters compare by that
 * reference and not by instance. For kind 0, emit builds at most one impression per home section
 * and skips keys already in the view model's loggedKeys. It then hands the batch to the logger on
 * a background dispatcher.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import unnamed.HomeImpressions.Album;
import unnamed.HomeImpressions.AlbumSection;
import unnamed.HomeImpressions.HomeSection;
import unnamed.HomeImpressions.Track;
import unnamed.HomeImpressions.TrackSection;

/**
 * Adapts a HomeViewModel method as a flow collector. Kind 0 forwards impressions and any other
 * kind forwards onSnapshot (the home's collector of the player's snapshots). Kind 0's emit, which
 * no file creates, logs the home sections' impressions, once per view model for each section's
 * ids, through the view model's impression logger (none while it holds none).
 */
public final class SnapshotFunctionAdapter implements FlowCollector, SuspendFunctionAdapter {
    /**
     * Chooses both the referenced method and the branch that emit takes.
     */
    public final int kind;
    public final HomeViewModel viewModel;

    public SnapshotFunctionAdapter(HomeViewModel homeViewModel, int i) {
        this.kind = i;
        this.viewModel = homeViewModel;
    }

    @Override
    public final BaseSink getFunctionReference() {
        // A new reference is built on each call; equals and hashCode below compare these
        // references.
        switch (this.kind) {
            case 0:
                return new BoundFunctionRef(2, this.viewModel, HomeViewModel.class, "impressions", "impressions(Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0);
            default:
                return new BoundFunctionRef(2, this.viewModel, HomeViewModel.class, "onSnapshot", "onSnapshot(Lorg/qualevia/music/player/PlayerSnapshot;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        switch (this.kind) {
            case 0:
                // Equal only to an object that is both a collector and an adapter with an equal
                // function reference; both kinds use the same test.
                return obj instanceof FlowCollector ? ((obj instanceof SuspendFunctionAdapter) && getFunctionReference().equals(((SuspendFunctionAdapter) obj).getFunctionReference())) : false;
            default:
                return obj instanceof FlowCollector ? ((obj instanceof SuspendFunctionAdapter) && getFunctionReference().equals(((SuspendFunctionAdapter) obj).getFunctionReference())) : false;
        }
    }

    @Override
    public final int hashCode() {
        switch (this.kind) {
            case 0:
                // Hashes the same reference that equals compares, so the two stay consistent.
                return getFunctionReference().hashCode();
            default:
                return getFunctionReference().hashCode();
        }
    }

    @Override
    public final Object emit(Object obj, Continuation frame) {
        int i = this.kind;
        Object unit = UnitValue.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        HomeViewModel viewModel = this.viewModel;
        switch (i) {
            case 0: {
                Iterable sections = (List) obj;
                // Without a logger the list is skipped and nothing is added to loggedKeys.
                ImpressionLogger logger = viewModel.impressionLogger;
                Object result;
                if (logger != null) {
                    ArrayList impressions = new ArrayList<>();
                    Iterator iterator = sections.iterator();
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        SectionImpression impression = null;
                        if (!hasNext) {
                            break;
                        }
                        HomeSection section = (HomeSection) iterator.next();
                        Iterable ids;
                        ArrayList idList;
                        if (section instanceof TrackSection) {
                            Iterable tracks = ((TrackSection) section).tracks;
                            idList = new ArrayList<>(CollectionSizes.sizeOrDefault(tracks, 10));
                            ids = idList;
                            // Track sections give every track's id, in order.
                            for (Track track : (Iterable<Track>) tracks) {
                                long id = track.id;
                                idList.add(Long.valueOf(id));
                            }
                        } else if (section instanceof AlbumSection) {
                            Iterable albums = ((AlbumSection) section).albums;
                            idList = new ArrayList<>();
                            ids = idList;
                            for (Album album : (Iterable<Album>) albums) {
                                // Album sections give each album's first track id; an album whose
                                // first track comes back null adds nothing.
                                Track first = (Track) ListUtils.firstOrNull(album.tracks);
                                Long id;
                                if (first != null) {
                                    id = Long.valueOf(first.id);
                                } else {
                                    id = null;
                                }
                                if (id != null) {
                                    idList.add(id);
                                }
                            }
                        } else {
                            // Any other section type has no ids and so never produces an
                            // impression.
                            ids = EmptyListHolder.EMPTY;
                        }
                        ArrayList positiveIds = new ArrayList<>();
                        for (Object id : ids) {
                            // Only ids above zero count; zero and negative ids are dropped before
                            // the cap of 10.
                            if (((Number) id).longValue() > 0L) {
                                positiveIds.add(id);
                            }
                        }
                        // Keeps the first 10 positive ids; with 12 of them, the last 2 are
                        // dropped.
                        List topIds = ListUtils.take(positiveIds, 10);
                        // The key is the section key, a colon, then the kept ids joined by commas:
                        // key Mixes with ids 5 and 7 gives Mixes:5,7. A change in the kept ids
                        // makes a new key.
                        String dedupKey = MiscUtils.concat(section.getKey(), ":", ListUtils.joinToString(topIds, ",", null, null, null, 62));
                        // Sections with no kept ids never reach loggedKeys. Add returns false for
                        // a key seen before, so a repeated key produces no impression.
                        if (!topIds.isEmpty() && viewModel.loggedKeys.add(dedupKey)) {
                            String key = section.getKey();
                            key.getClass();
                            // Lowercases with Locale.ROOT so the result does not depend on the
                            // device locale. Characters outside a-z, 0-9 and underscore then
                            // become underscores, the result is cut to 40 characters and prefixed
                            // with home:. For example, Mixes For-You gives home:mixes_for_you.
                            String lowerKey = key.toLowerCase(Locale.ROOT);
                            lowerKey.getClass();
                            Pattern pattern = Pattern.compile("[^a-z0-9_]");
                            pattern.getClass();
                            String safeKey = pattern.matcher(lowerKey).replaceAll("_");
                            safeKey.getClass();
                            String name = "home:".concat(StringUtil.take(40, safeKey));
                            impression = new SectionImpression(name, topIds);
                        }
                        if (impression != null) {
                            impressions.add(impression);
                        }
                    }
                    // Runs one withContext call on the background dispatcher only when at least
                    // one section produced an impression.
                    if (!impressions.isEmpty()) {
                        DispatcherType defaultDispatcher = DispatcherRegistry.base;
                        result = CoroutineHelpers.withContext(DefaultDispatcher.BACKGROUND, new SuspendBlock(impressions, logger, null, 11), frame);
                        // A suspended result is passed back so the caller suspends; any completed
                        // result becomes unit.
                        if (result != suspended) {
                            result = unit;
                        }
                    } else {
                        result = unit;
                    }
                    if (result != suspended) {
                        result = unit;
                    }
                } else {
                    result = unit;
                }
                return result == suspended ? result : unit;
            }
            default: {
                // Other kinds pass the snapshot to the view model and likewise return the
                // suspension marker or unit.
                Object result = HomeViewModel.dispatchSnapshot(viewModel, (PlayerSnapshot) obj, frame);
                return result == suspended ? result : unit;
            }
        }
    }
}
