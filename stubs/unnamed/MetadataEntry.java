// media3's metadata entry (Metadata.Entry) as the in-tree metadata renderer reads it: the served
// entry, its wrapped format and bytes and what it adds to the media metadata handed on to it.
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Metadata;

public final class MetadataEntry {
    public final Metadata.Entry entry;

    public MetadataEntry(Metadata.Entry entry) {
        this.entry = entry;
    }

    public Format wrappedFormat() {
        return entry.getWrappedMetadataFormat();
    }

    public byte[] wrappedBytes() {
        return entry.getWrappedMetadataBytes();
    }

    public void populate(MediaMetadata.Builder builder) {
        entry.populateMediaMetadata(builder);
    }
}
