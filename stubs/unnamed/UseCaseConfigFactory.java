// CameraX's UseCaseConfigFactory: the value type of CameraConfig's use-case config factory option.
// A device piece: nothing here talks to a camera.
package unnamed;

public interface UseCaseConfigFactory {
}
