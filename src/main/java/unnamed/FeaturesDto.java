package unnamed;

import java.util.List;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A track's audio features as a manifest item carries them: the quantized embedding (base64),
 * publication time, popularity, energy, tempo, genre, moods and musical key, which the sync
 * stores in track_features. energy, tempo, genre and musical_key are optional and null when
 * absent.
 */
public final class FeaturesDto {
    /** The serializers of the elements that need one made: 6, the moods. */
    public static final LazyProperty[] lazySerializers = new LazyProperty[8];

    static {
        lazySerializers[6] = new LazyProperty(LazyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE));
    }

    public final String embedding;
    public final long publishedMs;
    public final double popularity;
    public final Double energy;
    public final Double tempo;
    public final String genre;
    public final List moods;
    public final String musicalKey;

    /** seen is the mask of the elements read; embedding_q8, published_ms, popularity and moods are required: 71. */
    public FeaturesDto(int seen, String embedding, long publishedMs, double popularity, Double energy, Double tempo, String genre, List moods, String musicalKey) {
        if (71 != (seen & 71)) {
            hw3.t(seen, 71, FeaturesDtoSerializer.INSTANCE.getDescriptor());
        }
        this.embedding = embedding;
        this.publishedMs = publishedMs;
        this.popularity = popularity;
        this.energy = (seen & 8) == 0 ? null : energy;
        this.tempo = (seen & 16) == 0 ? null : tempo;
        this.genre = (seen & 32) == 0 ? null : genre;
        this.moods = moods;
        this.musicalKey = (seen & 128) == 0 ? null : musicalKey;
    }
}
