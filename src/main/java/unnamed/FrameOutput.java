package unnamed;

/**
 * The output of a frame that a FrameListener receives; the first commit reads no member of it.
 */
public final class FrameOutput {
}
