// media3's player (ExoPlayerImpl) as the in-tree metadata renderer reaches into it: its static
// metadata, its media metadata, its listeners, and the media metadata built from the static one (it
// holds no media items of its own).
package unnamed;

import androidx.media3.common.MediaMetadata;

public final class PlayerImpl {
    public PlayerMetadata staticMetadata = new PlayerMetadata(new MediaMetadata.Builder());
    public PlayerMetadata mediaMetadata = staticMetadata;
    public final ListenerQueue listeners = new ListenerQueue();

    public PlayerMetadata buildMediaMetadata() {
        return staticMetadata;
    }
}
