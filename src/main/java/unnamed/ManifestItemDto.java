package unnamed;

import java.util.List;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * A track of the library manifest as the music server sends it (the sync reads it as it upserts
 * tracks, artists, albums, features and files). artists, album, track_no, year, size_96,
 * sha256_96, image, features, rank and reason are optional and null when absent.
 */
public final class ManifestItemDto {
    public static final SerializerHolder.ForManifestItemDto Companion = new SerializerHolder.ForManifestItemDto();
    /** The serializers of the elements that need one made: 5, the artists. */
    public static final LazyProperty[] lazySerializers = new LazyProperty[22];

    static {
        lazySerializers[5] = new LazyProperty(LazyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(RefDtoSerializer.INSTANCE));
    }

    public final long id;
    public final String hash;
    public final String title;
    public final String displayArtist;
    public final RefDto artist;
    public final List artists;
    public final AlbumRef album;
    public final Integer trackNo;
    public final Integer year;
    public final String language;
    public final boolean explicit;
    public final long durationMs;
    public final long size64;
    public final Long size96;
    public final String sha256_64;
    public final String sha256_96;
    public final boolean hasLyrics;
    public final boolean local;
    public final ImageDto image;
    public final FeaturesDto features;
    public final Integer rank;
    public final String reason;

    /**
     * seen is the mask of the elements read, bit n for element n; all but the optional ones
     * (bits 5, 6, 7, 8, 13, 15, 18, 19, 20, 21) are required: 220703.
     */
    public ManifestItemDto(int seen, long id, String hash, String title, String displayArtist, RefDto artist, List artists, AlbumRef album, Integer trackNo, Integer year, String language, boolean explicit, long durationMs, long size64, Long size96, String sha256_64, String sha256_96, boolean hasLyrics, boolean local, ImageDto image, FeaturesDto features, Integer rank, String reason) {
        if (220703 != (seen & 220703)) {
            hw3.t(seen, 220703, ManifestItemDtoSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.hash = hash;
        this.title = title;
        this.displayArtist = displayArtist;
        this.artist = artist;
        this.artists = (seen & 32) == 0 ? null : artists;
        this.album = (seen & 64) == 0 ? null : album;
        this.trackNo = (seen & 128) == 0 ? null : trackNo;
        this.year = (seen & 256) == 0 ? null : year;
        this.language = language;
        this.explicit = explicit;
        this.durationMs = durationMs;
        this.size64 = size64;
        this.size96 = (seen & 8192) == 0 ? null : size96;
        this.sha256_64 = sha256_64;
        this.sha256_96 = (seen & 32768) == 0 ? null : sha256_96;
        this.hasLyrics = hasLyrics;
        this.local = local;
        this.image = (seen & 262144) == 0 ? null : image;
        this.features = (seen & 524288) == 0 ? null : features;
        this.rank = (seen & 1048576) == 0 ? null : rank;
        this.reason = (seen & 2097152) == 0 ? null : reason;
    }
}
