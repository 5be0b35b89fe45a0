// CameraX's ImageInfo under the name that SizedSurfaceRequest gives it; the same type as
// AudioMetadata, which its getMetadata overrides.
package unnamed;

public interface ImageMetadata extends AudioMetadata {
}
