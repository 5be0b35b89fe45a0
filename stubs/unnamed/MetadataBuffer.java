// media3's metadata input buffer (MetadataInputBuffer, final in the served one) as the in-tree
// metadata renderer fills it: the served DecoderInputBuffer with the subsample offset, its flags
// asked by `hasFlag` and its room grown by `ensureCapacity`.
package unnamed;

import androidx.media3.decoder.DecoderInputBuffer;

public final class MetadataBuffer extends DecoderInputBuffer {
    public long subsampleOffsetUs;

    public MetadataBuffer(int bufferReplacementMode) {
        super(bufferReplacementMode);
    }

    public boolean hasFlag(int flag) {
        return getFlag(flag);
    }

    public void ensureCapacity(int length) {
        ensureSpaceForWrite(length);
    }
}
