package unnamed;

/**
 * What the now-playing screen shows of the player: the track (id, its index in the queue, title,
 * artist), where it plays from (source and context, e.g. a playlist and its name), the position,
 * duration and playing/buffering flags, the like/dislike and sleep-timer toggles, and the name of
 * the audio output. {@link PlayerStateViewModel} publishes it.
 */
public final class PlayerUiState {
    public final Long trackId;
    public final int trackIndex;
    public final String title;
    public final String artist;
    public final String source;
    public final String context;
    public final long positionMs;
    public final long durationMs;
    public final boolean playing;
    public final boolean buffering;
    public final boolean liked;
    public final boolean dislikeActive;
    public final boolean sleepTimerActive;
    public final String outputName;

    public PlayerUiState(Long trackId, int trackIndex, String title, String artist, String source, String context,
            long positionMs, long durationMs, boolean playing, boolean buffering, boolean liked, boolean dislikeActive,
            boolean sleepTimerActive, String outputName) {
        this.trackId = trackId;
        this.trackIndex = trackIndex;
        this.title = title;
        this.artist = artist;
        this.source = source;
        this.context = context;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.playing = playing;
        this.buffering = buffering;
        this.liked = liked;
        this.dislikeActive = dislikeActive;
        this.sleepTimerActive = sleepTimerActive;
        this.outputName = outputName;
    }
}
