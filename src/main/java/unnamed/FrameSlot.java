package unnamed;

/**
 * An entry of a FrameBuffer (held beside its value, in a parallel array); the first commit reads
 * no member of it.
 */
public final class FrameSlot {
}
