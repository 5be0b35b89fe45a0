package unnamed;

/**
 * Compose's long state ({@code mutableLongStateOf}) under the name {@code SpeedTracker}: the track
 * id of the now-playing card that a swipe settles (SwipeSettleCoroutine records it, the card's row
 * reads it back). It is the build's {@link LongState}.
 */
public class SpeedTracker extends LongState {
    public SpeedTracker(long value) {
        super(value);
    }

    public final void record(long trackId) {
        set(trackId);
    }

    public final long currentTrackId() {
        return get();
    }
}
