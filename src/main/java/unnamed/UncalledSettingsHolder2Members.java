package unnamed;

import java.util.List;

/**
 * SettingsHolder2's getRecentPlays, which no file calls (TrackLibrary.kt, held out, reads the
 * store's recent plays as recentPlays() and writes them as its PlaylistEntry), and whose entry type
 * RecentPlay (serial name org.qualevia.music.library.RecentPlay, with a Kind enum whose constants no
 * file names) the first commit lacks; moved here unchanged so that the called rest of the settings
 * can build. Held out of the build: it reads the settings' store as it did there.
 */
public abstract class UncalledSettingsHolder2Members {
    public KeyValueStore store;

    /**
     * Decodes from the store on every call; missing or undecodable JSON yields an empty list.
     */
    public final List getRecentPlays() {
        String raw = (String) store.values.get("recent_plays");
        List parsed = null;
        if (raw != null) {
            try {
                parsed = (List) JsonHolder.json.decodeFromString(new ListSerializer(RecentPlay.Companion.serializer(), 0), raw);
            } catch (Throwable t) {
                parsed = null;
            }
        }
        return parsed != null ? parsed : Collections.INSTANCE;
    }
}
