// CameraX's ResolutionSelector under the name this code gives it: an aspect ratio strategy and a
// resolution strategy. A device piece: nothing here talks to a camera.
package unnamed;

public final class CaptureSelector {
    public final Object aspectRatioStrategy;
    public final Orientation resolutionStrategy;

    public CaptureSelector(Object aspectRatioStrategy, Orientation resolutionStrategy) {
        this.aspectRatioStrategy = aspectRatioStrategy;
        this.resolutionStrategy = resolutionStrategy;
    }
}
