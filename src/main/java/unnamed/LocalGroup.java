package unnamed;

import java.util.List;

/** A local folder's group on the home screen: its key and tracks (HomeTrack); it plays as "local_file". */
public final class LocalGroup extends HomeGroup {
    public final List tracks;

    public LocalGroup(String key, List tracks) {
        super(key);
        this.tracks = tracks;
    }
}
