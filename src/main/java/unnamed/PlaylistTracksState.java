package unnamed;

import java.util.List;

/** A playlist screen's state: the tracks it lists, in order. */
public final class PlaylistTracksState {
    public final List tracks;

    public PlaylistTracksState(List tracks) {
        this.tracks = tracks;
    }
}
