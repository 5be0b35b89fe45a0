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

    /** The glass rim's noise texture under this name: its image and scale. */
    public Object image;
    public float scale;

    public NoiseSettings(Object image, float scale) {
        this.trackIds = null;
        this.anchorArtistId = null;
        this.kind = -1;
        this.image = image;
        this.scale = scale;
    }

    /** A fetched body under this name (kind 27, the redirecting fetch's): its bytes and load info. */
    public byte[] data;
    public LoadInfo loadInfo;

    public NoiseSettings(int kind, byte[] data) {
        this.trackIds = null;
        this.anchorArtistId = null;
        this.kind = kind;
        this.data = data;
    }

    /** An encoded pair under this name (EncodedPair2 reads it): its bytes and their key. */
    public Object bytes;
    public Object key;

    public NoiseSettings(byte[] bytes, NoiseKey key) {
        this.trackIds = null;
        this.anchorArtistId = null;
        this.kind = -1;
        this.bytes = bytes;
        this.key = key;
    }
}
