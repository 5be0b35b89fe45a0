package unnamed;

import java.util.List;
import java.util.Set;

/** A shelf of tracks: its rows, the ids that can't be favorited, and the favorited ids. */
public final class ShelfModel {
    public final List tracks;
    public final Set excludedIds;
    public final Set favoriteIds;

    public ShelfModel(List tracks, Set excludedIds, Set favoriteIds) {
        this.tracks = tracks;
        this.excludedIds = excludedIds;
        this.favoriteIds = favoriteIds;
    }
}
