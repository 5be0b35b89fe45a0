package unnamed;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * media3's ExoplayerCuesDecoder's pool of output buffers as the in-tree copy of
 * SubtitleOutputBuffer (OffsetTimeline) returns a buffer to it: the buffers free for reuse.
 */
public class BufferPool {
    public final Deque available = new ArrayDeque();
}
