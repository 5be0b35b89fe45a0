package unnamed;

import java.util.List;

/** A local folder's tracks, by id in order. */
public final class LocalFolder {
    public final List trackIds;

    public LocalFolder(List trackIds) {
        this.trackIds = trackIds;
    }
}
