// media3 session's PlayerInfo (package-private in the served one) as the session's update handler
// reads it: the timeline, the tracks, the reason of the last timeline change and the position.
package unnamed;

public final class SessionPlayerInfo {
    public final TimelineSnapshot timeline;
    public final TrackSet tracks;
    public final int timelineReason;
    public final long positionMs;

    public SessionPlayerInfo(TimelineSnapshot timeline, TrackSet tracks, int timelineReason, long positionMs) {
        this.timeline = timeline;
        this.tracks = tracks;
        this.timelineReason = timelineReason;
        this.positionMs = positionMs;
    }

    /** A copy with the timeline, the position and the timeline change's reason given. */
    public SessionPlayerInfo withTimeline(TimelineSnapshot timeline, long positionMs, int timelineReason) {
        return new SessionPlayerInfo(timeline, tracks, timelineReason, positionMs);
    }
}
