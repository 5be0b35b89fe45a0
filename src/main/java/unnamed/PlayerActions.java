package unnamed;

/**
 * What the now-playing screen's controls call: transport (play/pause, previous, next, seek to a
 * position), like and dislike, and opening the queue, lyrics, sleep timer, output picker, the
 * track's source and its menu; onRetry retries a failed load and onCollapse closes the screen.
 */
public final class PlayerActions {
    public final Callback0 onPlayPause;
    public final Callback0 onPrevious;
    public final Callback0 onNext;
    public final Callback1 onSeek;
    public final Callback0 onLike;
    public final Callback0 onDislike;
    public final Callback0 onQueue;
    public final Callback0 onLyrics;
    public final Callback0 onSleepTimer;
    public final Callback0 onOutput;
    public final Callback0 onSourceClick;
    public final Callback0 onMore;
    public final ValueSupplier2 onRetry;
    public final Callback0 onCollapse;

    public PlayerActions(Callback0 onPlayPause, Callback0 onPrevious, Callback0 onNext, Callback1 onSeek, Callback0 onLike,
            Callback0 onDislike, Callback0 onQueue, Callback0 onLyrics, Callback0 onSleepTimer, Callback0 onOutput,
            Callback0 onSourceClick, Callback0 onMore, ValueSupplier2 onRetry, Callback0 onCollapse) {
        this.onPlayPause = onPlayPause;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onSeek = onSeek;
        this.onLike = onLike;
        this.onDislike = onDislike;
        this.onQueue = onQueue;
        this.onLyrics = onLyrics;
        this.onSleepTimer = onSleepTimer;
        this.onOutput = onOutput;
        this.onSourceClick = onSourceClick;
        this.onMore = onMore;
        this.onRetry = onRetry;
        this.onCollapse = onCollapse;
    }
}
