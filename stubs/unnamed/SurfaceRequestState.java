// CameraX's SurfaceEdge as a surface request's holder reads it (SurfaceGraphEdge under another name): the
// stream's spec, whose resolution the linked output takes. A device piece: nothing here talks to a
// camera.
package unnamed;

public class SurfaceRequestState extends SurfaceGraphEdge {
    public final StreamSpec streamSpec;

    public SurfaceRequestState(StreamSpec streamSpec) {
        this.streamSpec = streamSpec;
    }
}
