// CameraX's DeferrableSurface.SurfaceClosedException (a closed surface was asked for) under the
// name this code uses; a device piece, so this is its plain stand-in.
package unnamed;

public final class ClosedSurfaceException extends Exception {
    public ClosedSurfaceException(String message) {
        super(message);
    }
}
