// media3's Metadata as the in-tree metadata renderer reads it: its presentation time and its
// entries as fields (private in the served one), made from and into the served Metadata.
package unnamed;

import androidx.media3.common.Metadata;

public final class MetadataBundle {
    public final long presentationTimeUs;
    public final MetadataEntry[] entries;

    public MetadataBundle(long presentationTimeUs, MetadataEntry[] entries) {
        this.presentationTimeUs = presentationTimeUs;
        this.entries = entries;
    }

    public static MetadataBundle of(Metadata metadata) {
        MetadataEntry[] entries = new MetadataEntry[metadata.length()];
        for (int i = 0; i < entries.length; i++) entries[i] = new MetadataEntry(metadata.get(i));
        return new MetadataBundle(metadata.presentationTimeUs, entries);
    }

    public Metadata toMetadata() {
        Metadata.Entry[] served = new Metadata.Entry[entries.length];
        for (int i = 0; i < served.length; i++) served[i] = entries[i].entry;
        return new Metadata(presentationTimeUs, served);
    }
}
