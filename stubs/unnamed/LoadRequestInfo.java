// media3's LoadingInfo (its constructor is private there) under the name this code uses: what a
// loader is told when it is asked to load on.
package unnamed;

public final class LoadRequestInfo {
    public final long playbackPositionUs;
    public final float playbackSpeed;
    public final long lastRebufferRealtimeMs;

    public LoadRequestInfo(LoadRequestInfoBuilder builder) {
        this.playbackPositionUs = builder.playbackPositionUs;
        this.playbackSpeed = builder.playbackSpeed;
        this.lastRebufferRealtimeMs = builder.lastRebufferRealtimeMs;
    }
}
