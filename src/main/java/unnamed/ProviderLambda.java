package unnamed;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

/**
 * The lazily built serializer of a dialog object, picked by kind: 15 is ActivityRationale's, the
 * served object serializer under its serial name, as the Dialog serializer lists it.
 * Made with HomeSections and a kind, it is a home section's provider (SectionProvider): from the
 * library's playable tracks by id, the ids of the section that HomeSections' constructor names
 * for the kind. Only "lib.liked" (likedIds) is shown; the others' readings are in the README.
 */
public final class ProviderLambda implements kotlin.jvm.functions.Function0<Object>, SectionProvider {
    public static final long DAY_MS = 24L * 60 * 60 * 1000;
    /** A track not played for this long is forgotten: 30 days. */
    public static final long FORGOTTEN_AFTER_MS = 30 * DAY_MS;

    public final int kind;
    public final HomeSections sections;

    public ProviderLambda(int kind) {
        this.kind = kind;
        this.sections = null;
    }

    public ProviderLambda(HomeSections sections, int kind) {
        this.kind = kind;
        this.sections = sections;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 15:
                return new NamedObjectSerializer("org.qualevia.music.navigation.Dialog.ActivityRationale", ActivityRationale.INSTANCE, new Annotation[0]);
            default:
                throw new IllegalStateException("No serializer under kind " + this.kind);
        }
    }

    @Override
    public Object invoke(Object tracksById) {
        Map tracks = (Map) tracksById;
        switch (this.kind) {
            case 0:
                // "fy.akym", the wave: the recommender's pick, as the car's empty search plays it.
                return EndlessPicker.pickWithDefaults(sections.library, 30, null, null, 14);
            case 1:
                return withFacet(tracks, AppUtils.singletonListOf("classics"));
            case 2:
                return withFacet(tracks, HomeSections.ENERGETIC_WORDS);
            case 3:
                return sections.likedIds();
            case 4: {
                // "fy.continue": the saved queue from the track it stopped at.
                PlayerResume resume = sections.player.getResume();
                if (resume == null) {
                    return Collections.emptyList();
                }
                List ids = resume.ids;
                return new ArrayList(ids.subList(Math.min(Math.max(resume.index, 0), ids.size()), ids.size()));
            }
            case 5: {
                // "fy.new", new today: the tracks that came into the library in the last day, latest first.
                long since = System.currentTimeMillis() - DAY_MS;
                ArrayList fresh = new ArrayList();
                for (Object item : facets()) {
                    TrackFacetRow row = (TrackFacetRow) item;
                    if (row.addedMs != null && row.addedMs.longValue() >= since && tracks.containsKey(row.id)) {
                        fresh.add(row);
                    }
                }
                Collections.sort(fresh, (a, b) -> Long.compare(((TrackFacetRow) b).addedMs, ((TrackFacetRow) a).addedMs));
                return idsOf(fresh);
            }
            case 6: {
                // "fy.forgotten": tracks liked or played twice and not played for 30 days, the longest ago first.
                long cutoff = System.currentTimeMillis() - FORGOTTEN_AFTER_MS;
                ArrayList forgotten = new ArrayList();
                for (Object item : facets()) {
                    TrackFacetRow row = (TrackFacetRow) item;
                    ListenEvent track = (ListenEvent) tracks.get(row.id);
                    if (track != null && row.lastPlayedMs != null && row.lastPlayedMs.longValue() < cutoff
                            && ("like".equals(track.reaction) || (track.plays != null && track.plays.longValue() >= 2L))) {
                        forgotten.add(row);
                    }
                }
                Collections.sort(forgotten, (a, b) -> Long.compare(((TrackFacetRow) a).lastPlayedMs, ((TrackFacetRow) b).lastPlayedMs));
                return idsOf(forgotten);
            }
            case 7: {
                // "fy.similar", like your favourites: tracks never played by the artists of the liked ones.
                HashSet liked = new HashSet(sections.likedIds());
                HashSet artists = new HashSet();
                for (Object value : tracks.values()) {
                    ListenEvent track = (ListenEvent) value;
                    if (liked.contains(Long.valueOf(track.id))) {
                        artists.add(Long.valueOf(track.artistId));
                    }
                }
                ArrayList similar = new ArrayList();
                for (Object value : tracks.values()) {
                    ListenEvent track = (ListenEvent) value;
                    if (artists.contains(Long.valueOf(track.artistId)) && !liked.contains(Long.valueOf(track.id))
                            && (track.plays == null || track.plays.longValue() == 0L)) {
                        similar.add(Long.valueOf(track.id));
                    }
                }
                return similar;
            }
            case 8:
                return withFacet(tracks, AppUtils.singletonListOf("road"));
            case 9:
                return withFacet(tracks, HomeSections.CALM_WORDS);
            case 10:
                return withFacet(tracks, AppUtils.singletonListOf("toy"));
            default:
                throw new IllegalStateException("No section under kind " + this.kind);
        }
    }

    private List facets() {
        return sections.repository.queries.trackFacetsQuery().executeAsList();
    }

    /**
     * The ids of the tracks whose mood keys or genre hold one of {@code words}, in the library's
     * order.
     */
    private List withFacet(Map tracks, List words) {
        HashSet matching = new HashSet();
        for (Object item : facets()) {
            TrackFacetRow row = (TrackFacetRow) item;
            if (row.genre != null && words.contains(row.genre.trim())) {
                matching.add(Long.valueOf(row.id));
                continue;
            }
            for (String key : (row.moods != null ? row.moods : "").split(",")) {
                if (words.contains(key.trim())) {
                    matching.add(Long.valueOf(row.id));
                    break;
                }
            }
        }
        ArrayList ids = new ArrayList();
        for (Object id : tracks.keySet()) {
            if (matching.contains(id)) {
                ids.add(id);
            }
        }
        return ids;
    }

    private static List idsOf(List rows) {
        ArrayList ids = new ArrayList();
        for (Object row : rows) {
            ids.add(Long.valueOf(((TrackFacetRow) row).id));
        }
        return ids;
    }
}
