package unnamed;

/**
 * What FrameProducer.produce hands back; the first commit reads no member of it.
 */
public final class FrameResult {
}
