package unnamed;

import java.util.List;

/** An album's group on the home screen: its key and tracks (HomeTrack). */
public final class AlbumGroup extends HomeGroup {
    public final List tracks;

    public AlbumGroup(String key, List tracks) {
        super(key);
        this.tracks = tracks;
    }
}
