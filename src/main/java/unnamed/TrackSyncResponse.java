package unnamed;

import java.util.List;

/** A track sync's answer as ActionDispatcher3 21 stores it: the tracks new to the library and the tracks changed. */
public final class TrackSyncResponse {
    public final List tracks;
    public final List updatedTracks;

    public TrackSyncResponse(List tracks, List updatedTracks) {
        this.tracks = tracks;
        this.updatedTracks = updatedTracks;
    }
}
