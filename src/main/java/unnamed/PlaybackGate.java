package unnamed;

/**
 * A switch that lets playback through while enabled; the suspend body UseCaseCoroutine 14 turns
 * it off.
 */
public final class PlaybackGate {
    public boolean enabled;

    public PlaybackGate(boolean enabled) {
        this.enabled = enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
