package unnamed;

import java.util.List;

/** The media index's recently played tracks, newest first. */
public final class MediaIndex {
    public final List recentTracks;

    public MediaIndex(List recentTracks) {
        this.recentTracks = recentTracks;
    }
}
