package unnamed;

import java.util.List;

/** A playlist as the library and the add-to-playlist sheet list it: its id and the ids of its tracks. */
public final class PlaylistItem {
    public final String id;
    public final List trackIds;

    public PlaylistItem(String id, List trackIds) {
        this.id = id;
        this.trackIds = trackIds;
    }
}
