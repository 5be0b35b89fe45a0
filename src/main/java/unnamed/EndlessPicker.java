package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

/**
 * The recommender that the player, the home sections and the car's browse tree share: the
 * library's tracks as the player_track view gives them, which of them can play now, and the
 * endless queue's picks (the wave). A pick leaves out the tracks already in the queue, the ones
 * the user disliked or never wants, and those that can't play now; it keeps to the mix settings'
 * languages and novelty where any track fits them, in a random order with the seeds' artists
 * first.
 */
public final class EndlessPicker {
    public final Session session;
    public final SettingsHolder2 settings;
    public final DispatcherProvider connectivity;
    public final Random random = new Random();

    public EndlessPicker(Session session, SettingsHolder2 settings, DispatcherProvider connectivity) {
        this.session = session;
        this.settings = settings;
        this.connectivity = connectivity;
    }

    /** The app graph's form (DependencyFactory2 25); of the rest the picks read nothing. */
    public EndlessPicker(Session session, SyncSettings syncSettings, SettingsHolder2 settings, DispatcherProvider connectivity, TaskRegistry tasks, HistoryStore history, QueueBuilder queues) {
        this(session, settings, connectivity);
    }

    /** Every track of the library (catalog and phone), by title. */
    public final List allTracks() {
        return session.playerQueries.playerTracksQuery().executeAsList();
    }

    public final ListenEvent findTrack(long id) {
        for (Object track : allTracks()) {
            if (((ListenEvent) track).id == id) {
                return (ListenEvent) track;
            }
        }
        return null;
    }

    public final boolean isOnline() {
        return connectivity.connectionState().getValue() != ConnectionStatus.Offline;
    }

    /** The player may take the track: the user has neither disliked it nor asked never to hear it. */
    public final boolean isAvailable(ListenEvent track) {
        return !"dislike".equals(track.reaction) && !"never".equals(track.reaction);
    }

    /** A track plays from its file (the phone's or a download), or streams while online unless it is a phone-only file. */
    public final boolean isPlayable(ListenEvent track) {
        return track.uriString != null || (track.id >= 0 && isOnline());
    }

    /**
     * Up to {@code count} track ids for the endless queue, none of {@code recent} or
     * {@code pastQueue}; tracks of the {@code seeds}' artists come first.
     */
    public final List pick(int count, Set recent, List pastQueue, List seeds) {
        MixSettings mix = (MixSettings) settings.mixSettings.getValue();
        List tracks = allTracks();
        HashSet seedArtists = new HashSet();
        ArrayList candidates = new ArrayList();
        ArrayList fitting = new ArrayList();
        for (Object item : tracks) {
            ListenEvent track = (ListenEvent) item;
            Long id = Long.valueOf(track.id);
            if (seeds.contains(id)) {
                seedArtists.add(Long.valueOf(track.artistId));
            }
            if (recent.contains(id) || pastQueue.contains(id) || !isAvailable(track) || !isPlayable(track)) {
                continue;
            }
            candidates.add(track);
            if (fitsMix(mix, track)) {
                fitting.add(track);
            }
        }
        ArrayList pool = fitting.isEmpty() ? candidates : fitting;
        Collections.shuffle(pool, random);
        ArrayList first = new ArrayList();
        ArrayList rest = new ArrayList();
        for (Object item : pool) {
            ListenEvent track = (ListenEvent) item;
            (seedArtists.contains(Long.valueOf(track.artistId)) ? first : rest).add(Long.valueOf(track.id));
        }
        first.addAll(rest);
        return CollectionKt.take(first, count);
    }

    /** The picks that follow one track (a search's hit): of its artist first, without it. */
    public final List pickAfter(int count, Long trackId) {
        return pick(count, Collections.singleton(trackId), Collections.emptyList(), Collections.singletonList(trackId));
    }

    /** pick with its defaults for the arguments whose bit is set in {@code mask} (2, 4, 8: none recent, past or seeds). */
    public static List pickWithDefaults(EndlessPicker picker, int count, Set recent, List pastQueue, int mask) {
        return picker.pick(count, (mask & 2) != 0 ? Collections.emptySet() : recent,
                (mask & 4) != 0 ? Collections.emptyList() : pastQueue, Collections.emptyList());
    }

    /**
     * The mix's languages (a phone file has none, and fits any), and its novelty: Familiar takes
     * played or liked tracks, New unplayed ones, Forgotten played ones (the view gives no time of
     * the last play), Mixed all.
     */
    static boolean fitsMix(MixSettings mix, ListenEvent track) {
        if (!mix.languages.isEmpty() && track.language != null && track.language.length() > 0
                && !mix.languages.contains(track.language)) {
            return false;
        }
        long plays = track.plays != null ? track.plays.longValue() : 0L;
        switch (mix.novelty) {
            case Familiar:
                return plays > 0 || "like".equals(track.reaction);
            case New:
                return plays == 0;
            case Forgotten:
                return plays > 0;
            default:
                return true;
        }
    }
}
