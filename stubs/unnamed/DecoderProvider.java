// media3's metadata decoder factory (MetadataDecoderFactory) as the in-tree metadata renderer
// calls it: DEFAULT is the served default factory, its decoders wrapped.
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.exoplayer.metadata.MetadataDecoderFactory;

public final class DecoderProvider {
    public static final DecoderProvider DEFAULT = new DecoderProvider(MetadataDecoderFactory.DEFAULT);

    public final MetadataDecoderFactory factory;

    public DecoderProvider(MetadataDecoderFactory factory) {
        this.factory = factory;
    }

    public boolean canDecode(Format format) {
        return factory.supportsFormat(format);
    }

    public EntryDecoder createDecoder(Format format) {
        return new EntryDecoder(factory.createDecoder(format));
    }
}
