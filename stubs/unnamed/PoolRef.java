package unnamed;

/**
 * media3's ExoplayerCuesDecoder as the in-tree copy of SubtitleOutputBuffer (OffsetTimeline) reads
 * it: the holder of the pool that a released buffer goes back to.
 */
public class PoolRef {
    public Object pool;
}
