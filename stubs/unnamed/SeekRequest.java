package unnamed;

/**
 * Compose animation's seek of an animation's start value (SeekableTransitionState's seeking
 * animation state) under the name {@code SeekRequest}: how long the seek takes, the share of it that
 * has run, and whether it is still pending.
 */
public final class SeekRequest {
    public long durationMs;
    public float rate;
    public boolean pending;
}
