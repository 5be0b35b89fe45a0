package unnamed;

import java.util.List;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A track as the music server sends it in detail. album, track_no, year, size_96, image,
 * tempo_bpm, energy and genre are optional and null when absent.
 */
public final class TrackDetailDto {
    public static final TrackDetailDtoCompanion Companion = new TrackDetailDtoCompanion();
    /** The serializers of the elements that need one made: 14, the artists, and 19, the moods. */
    public static final LazyProvider2[] lazySerializers = new LazyProvider2[20];

    static {
        lazySerializers[14] = new LazyProvider2(LazyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(RefDtoSerializer.INSTANCE));
        lazySerializers[19] = new LazyProvider2(LazyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE));
    }

    public final long id;
    public final String title;
    public final String displayArtist;
    public final RefDto artist;
    public final AlbumRef album;
    public final Integer trackNo;
    public final Integer year;
    public final long durationMs;
    public final String language;
    public final boolean explicit;
    public final long size64;
    public final Long size96;
    public final boolean hasLyrics;
    public final ImageDto image;
    public final List artists;
    public final String publishedAt;
    public final Double tempoBpm;
    public final Double energy;
    public final String genre;
    public final List moods;

    /**
     * seen is the mask of the elements read, bit n for element n; all but the optional ones
     * (bits 4, 5, 6, 11, 13, 16, 17, 18) are required: 579471.
     */
    public TrackDetailDto(int seen, long id, String title, String displayArtist, RefDto artist, AlbumRef album, Integer trackNo, Integer year, long durationMs, String language, boolean explicit, long size64, Long size96, boolean hasLyrics, ImageDto image, List artists, String publishedAt, Double tempoBpm, Double energy, String genre, List moods) {
        if (579471 != (seen & 579471)) {
            hw3.t(seen, 579471, TrackDetailDtoSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.title = title;
        this.displayArtist = displayArtist;
        this.artist = artist;
        this.album = (seen & 16) == 0 ? null : album;
        this.trackNo = (seen & 32) == 0 ? null : trackNo;
        this.year = (seen & 64) == 0 ? null : year;
        this.durationMs = durationMs;
        this.language = language;
        this.explicit = explicit;
        this.size64 = size64;
        this.size96 = (seen & 2048) == 0 ? null : size96;
        this.hasLyrics = hasLyrics;
        this.image = (seen & 8192) == 0 ? null : image;
        this.artists = artists;
        this.publishedAt = publishedAt;
        this.tempoBpm = (seen & 65536) == 0 ? null : tempoBpm;
        this.energy = (seen & 131072) == 0 ? null : energy;
        this.genre = (seen & 262144) == 0 ? null : genre;
        this.moods = moods;
    }
}
