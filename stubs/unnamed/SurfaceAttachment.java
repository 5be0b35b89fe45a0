// camera-pipe's surface attachment: a use case's surface and the graph output it is for; a device
// piece: nothing here talks to a camera.
package unnamed;

public final class SurfaceAttachment {
    public final SurfaceConsumer surface;
    public final Object output;

    public SurfaceAttachment(SurfaceConsumer surface, Object output) {
        this.surface = surface;
        this.output = output;
    }
}
