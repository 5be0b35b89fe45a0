// CameraX's SurfaceEdge as a surface request's holder reads it (td8 under another name): the
// stream's spec, whose resolution the linked output takes. A device piece: nothing here talks to a
// camera.
package unnamed;

public class SurfaceRequestState extends td8 {
    public final StreamSpec streamSpec;

    public SurfaceRequestState(StreamSpec streamSpec) {
        this.streamSpec = streamSpec;
    }
}
