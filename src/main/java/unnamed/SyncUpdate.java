package unnamed;

import java.util.Map;

/**
 * What a sync brought that SyncNotifier.notifySync tells the user of: how many new songs came in,
 * and the requested songs that were added, by id (a Number) with their titles.
 */
public class SyncUpdate {
    public final int newSongCount;
    public final Map requestedTracks;

    public SyncUpdate(int newSongCount, Map requestedTracks) {
        this.newSongCount = newSongCount;
        this.requestedTracks = requestedTracks;
    }
}
