package unnamed;

public final class TrackDurationSource extends SeekMapBase {
    public final tc6 player;

    public TrackDurationSource(tc6 player, RemoteSeekHelper remoteSeekHelper) {
        super(remoteSeekHelper);
        this.player = player;
    }

    @Override
    public final long getDuration() {
        return this.player.N0;
    }
}
