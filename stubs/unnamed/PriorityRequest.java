package unnamed;

/** CameraX camera pipe's (not served) request that goes before the others in the queue, under the name {@code PriorityRequest}. */
public interface PriorityRequest extends QueuedRequest {
}
