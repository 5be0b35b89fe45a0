// media3's MediaMetadata as the in-tree metadata renderer makes it from a builder (the served
// constructor is private): the served metadata, built.
package unnamed;

import androidx.media3.common.MediaMetadata;

public final class PlayerMetadata {
    public final MediaMetadata metadata;

    public PlayerMetadata(MediaMetadata.Builder builder) {
        this.metadata = builder.build();
    }

    public MediaMetadata.Builder buildUpon() {
        return metadata.buildUpon();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlayerMetadata && metadata.equals(((PlayerMetadata) other).metadata);
    }

    @Override
    public int hashCode() {
        return metadata.hashCode();
    }
}
