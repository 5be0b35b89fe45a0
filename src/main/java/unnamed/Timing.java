package unnamed;

/**
 * The wave gesture's time limits (WaveGestureFactory): a cover of the proximity sensor shorter
 * than {@code waveMs} is a wave, and the waves are counted until none has come for another
 * {@code waveMs}; a cover held for {@code parkMs} is a park.
 */
public final class Timing {
    public final long waveMs;
    public final long parkMs;

    public Timing(long waveMs, long parkMs) {
        this.waveMs = waveMs;
        this.parkMs = parkMs;
    }
}
