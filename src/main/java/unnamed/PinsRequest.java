package unnamed;

import java.util.List;
import kotlinx.serialization.internal.LongSerializer;

/**
 * A request to pin tracks, an album or a playlist, with the place it came from. track_ids,
 * album_id and playlist_id are optional and null when absent.
 */
public final class PinsRequest {
    /** The serializers of the elements that need one made: index 1, the list of track ids. */
    public static final LazyProperty2[] $childSerializers = {null, new LazyProperty2(LazyMode.PUBLICATION, () -> new ct(LongSerializer.INSTANCE, 0)), null, null};
    public final String source;
    public final List trackIds;
    public final Long albumId;
    public final Long playlistId;

    /** seenMask is the mask of the elements read; source is required (1). */
    public PinsRequest(int seenMask, String source, List trackIds, Long albumId, Long playlistId) {
        if (1 != (seenMask & 1)) {
            hw3.t(seenMask, 1, PinsRequestSerializer.INSTANCE.e());
        }
        this.source = source;
        this.trackIds = (seenMask & 2) == 0 ? null : trackIds;
        this.albumId = (seenMask & 4) == 0 ? null : albumId;
        this.playlistId = (seenMask & 8) == 0 ? null : playlistId;
    }
}
