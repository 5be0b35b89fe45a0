package unnamed;

/**
 * The request that FrameProducer.produce takes; the first commit reads no member of it.
 */
public final class FrameRequest {
}
