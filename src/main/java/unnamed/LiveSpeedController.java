/*
 * Holds live playback offset targets and speed bounds, and recomputes the adjusted offset from the
 * target, minimum, maximum and live edge. When the adjusted offset changes, the adjusted media
 * time takes the same value, and the last-adjustment, last-target and last-live-edge markers are
 * reset to the unset sentinel.
 */
package unnamed;

public final class LiveSpeedController {
    public final long endMediaTimeUs;
    public final long startMediaTimeUs;
    public long adjustedMediaTimeUs;
    public long adjustedOffsetUs;
    public long lastAdjustmentUs;
    public long lastLiveEdgeUs;
    public long lastTargetOffsetUs;
    public long liveEdgeUs;
    public long maxOffsetUs;
    public float maxPlaybackSpeed;
    public long minOffsetUs;
    public float minPlaybackSpeed;
    public float playbackSpeed;
    public long targetOffsetUs;

    // -9223372036854775807L marks a time that is not set
    public LiveSpeedController(long startMediaTimeUs, long endMediaTimeUs) {
        this.startMediaTimeUs = startMediaTimeUs;
        this.endMediaTimeUs = endMediaTimeUs;
        this.targetOffsetUs = -9223372036854775807L;
        this.minOffsetUs = -9223372036854775807L;
        this.maxOffsetUs = -9223372036854775807L;
        this.liveEdgeUs = -9223372036854775807L;
        this.minPlaybackSpeed = 0.97f;
        this.maxPlaybackSpeed = 1.03f;
        this.playbackSpeed = 1.0f;
        this.lastAdjustmentUs = -9223372036854775807L;
        this.adjustedOffsetUs = -9223372036854775807L;
        this.adjustedMediaTimeUs = -9223372036854775807L;
        this.lastTargetOffsetUs = -9223372036854775807L;
        this.lastLiveEdgeUs = -9223372036854775807L;
    }

    public final void updateAdjustedOffset() {
        long adjusted;
        long target = this.targetOffsetUs;
        if (target != -9223372036854775807L) {
            long minOffset = this.minOffsetUs;
            // A set minimum offset wins outright and ignores the target, maximum and live edge; a
            // minimum of 2000000 yields 2000000 for any target.
            if (minOffset != -9223372036854775807L) {
                adjusted = minOffset;
            } else {
                long maxOffset = this.maxOffsetUs;
                // Otherwise the target is raised to the maximum when it is below it, so target
                // 1000 with maximum 3000 becomes 3000.
                if (maxOffset != -9223372036854775807L && target < maxOffset) {
                    target = maxOffset;
                }
                adjusted = target;
                long liveEdge = this.liveEdgeUs;
                // It is then capped at the live edge, so 3000 with edge 2500 gives 2500.
                if (liveEdge != -9223372036854775807L && adjusted > liveEdge) {
                    adjusted = liveEdge;
                }
            }
        } else {
            // With no target, the adjusted offset becomes unset.
            adjusted = -9223372036854775807L;
        }
        // State is written only when the value changes, so repeated calls with the same inputs
        // keep the last-* markers.
        if (this.adjustedOffsetUs != adjusted) {
            this.adjustedOffsetUs = adjusted;
            this.adjustedMediaTimeUs = adjusted;
            this.lastAdjustmentUs = -9223372036854775807L;
            this.lastTargetOffsetUs = -9223372036854775807L;
            this.lastLiveEdgeUs = -9223372036854775807L;
        }
    }
}
