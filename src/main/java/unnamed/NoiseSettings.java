package unnamed;

import java.util.ArrayList;

/**
 * A library search's result: the matching track ids, best first, and the artist that the
 * search settled on, if any.
 */
public final class NoiseSettings {
    public final Object trackIds;
    public final Object anchorArtistId;
    public final int kind;

    public NoiseSettings(ArrayList trackIds, Long anchorArtistId, int kind) {
        this.trackIds = trackIds;
        this.anchorArtistId = anchorArtistId;
        this.kind = kind;
    }
}
