/*
 * Contract for turning a FrameRequest and an arbitrary data object into a FrameResult.
 */
package unnamed;

public interface FrameProducer {
    FrameResult produce(FrameRequest receiver, Object data);
}
