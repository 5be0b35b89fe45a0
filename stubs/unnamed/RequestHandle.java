package unnamed;

/** CameraX camera pipe's (not served) listener of a queued request under the name {@code RequestHandle}: it is told what became of the request. */
public interface RequestHandle {
    void send(HandleEvent event);
}
