package unnamed;

/** CameraX camera pipe's (not served) queued camera request under the name {@code QueuedRequest}: an open or a close of a camera. */
public interface QueuedRequest {
}
