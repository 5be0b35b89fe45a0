// media3's LoadingInfo.Builder (its fields are private there) under the name this code uses: the
// playback position, speed and last rebuffer time of a load request, unset to begin with.
package unnamed;

public final class LoadRequestInfoBuilder {
    public final int kind;
    public long playbackPositionUs = -9223372036854775807L;
    public float playbackSpeed = -Float.MAX_VALUE;
    public long lastRebufferRealtimeMs = -9223372036854775807L;

    public LoadRequestInfoBuilder(int kind) {
        this.kind = kind;
    }
}
