package unnamed;

/**
 * Records the player's progress through the current item (position and duration) on each update.
 */
public final class PlaybackProgressUpdater {
    public final PlaybackSession host;
    public long position;
    public long duration;

    public PlaybackProgressUpdater(PlaybackSession host) {
        this.host = host;
    }

    public final void update() {
        PlaybackEngine player = (PlaybackEngine) this.host.player;
        this.position = player.getCurrentPosition();
        this.duration = player.getDuration();
    }
}
