// media3's metadata decoder (MetadataDecoder) as the in-tree metadata renderer calls it: the
// served decoder handed the buffer's bytes, time and subsample offset.
package unnamed;

import androidx.media3.common.Metadata;
import androidx.media3.extractor.metadata.MetadataDecoder;
import androidx.media3.extractor.metadata.MetadataInputBuffer;

public final class EntryDecoder {
    public final MetadataDecoder decoder;

    public EntryDecoder(MetadataDecoder decoder) {
        this.decoder = decoder;
    }

    /** The metadata in buffer's remaining bytes, or null when there is none. */
    public MetadataBundle decode(MetadataBuffer buffer) {
        MetadataInputBuffer input = new MetadataInputBuffer();
        input.ensureSpaceForWrite(buffer.data.remaining());
        input.data.put(buffer.data.duplicate());
        input.flip();
        input.timeUs = buffer.timeUs;
        input.subsampleOffsetUs = buffer.subsampleOffsetUs;
        Metadata metadata = decoder.decode(input);
        return metadata == null ? null : MetadataBundle.of(metadata);
    }
}
