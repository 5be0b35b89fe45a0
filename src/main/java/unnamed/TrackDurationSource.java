/*
 * Reports a duration read from the wrapped period's N0 field on each call. The helper is passed to
 * the base class.
 */
package unnamed;

public final class TrackDurationSource extends SeekMapBase {
    public final ProgressiveMediaPeriod player;

    public TrackDurationSource(ProgressiveMediaPeriod player, RemoteSeekHelper remoteSeekHelper) {
        super(remoteSeekHelper);
        this.player = player;
    }

    @Override
    public final long getDuration() {
        return this.player.N0;
    }
}
