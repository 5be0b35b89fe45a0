// media3's player (ExoPlayerImpl) as the in-tree metadata renderer reaches into it: its static
// metadata, its media metadata, its listeners, and the media metadata built from the static one (it
// holds no media items of its own); as its first-frame report reads it, its analytics collector and
// its video output (none until one is set).
package unnamed;

import androidx.media3.common.MediaMetadata;

public final class PlayerImpl {
    public PlayerMetadata staticMetadata = new PlayerMetadata(new MediaMetadata.Builder());
    public PlayerMetadata mediaMetadata = staticMetadata;
    public final ListenerQueue listeners = new ListenerQueue();
    public final AnalyticsCollector analytics = new AnalyticsCollector();
    public Object videoOutput;

    public PlayerMetadata buildMediaMetadata() {
        return staticMetadata;
    }
}
