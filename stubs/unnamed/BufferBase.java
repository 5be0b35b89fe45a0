package unnamed;

/**
 * media3's DecoderOutputBuffer with its Buffer's flags (private in the served one), under the name
 * that the in-tree copy of SubtitleOutputBuffer (OffsetTimeline) extends: its flags, its time, its
 * skip mark, its clearing and its release.
 */
public abstract class BufferBase {
    public int flags;
    public long timeUs;
    public boolean skipped;

    public abstract void reset();

    public abstract void recycle();
}
