package unnamed;

import java.util.List;

/**
 * A playlist as it is sent to the server: its client id, title, description, its tracks' ids in
 * order, and its creation and last change times in milliseconds.
 */
public final class ServerPlaylistItem {
    public final String clientId;
    public final String name;
    public final String description;
    public final List tracks;
    public final long createdAt;
    public final long updatedAt;

    public ServerPlaylistItem(String clientId, String name, String description, List tracks, long createdAt, long updatedAt) {
        this.clientId = clientId;
        this.name = name;
        this.description = description;
        this.tracks = tracks;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }
}
