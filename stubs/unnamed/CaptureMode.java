// CameraX's UseCaseConfigFactory.CaptureType under the name this code gives it: the kind of use
// case a configuration is for. A device piece: nothing here talks to a camera.
package unnamed;

public enum CaptureMode {
    STILL_CAPTURE
}
