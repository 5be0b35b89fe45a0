package unnamed;

/**
 * media3's SimpleDecoder (its releaseOutputBuffer is protected in the served one), under the name
 * that the in-tree copy of SubtitleOutputBuffer (OffsetTimeline) hands a released buffer back to.
 */
public abstract class DecoderBase {
    public abstract void releaseBuffer(BufferBase buffer);
}
