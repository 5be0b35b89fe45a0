// CameraX camera-pipe piece (not served here): a camera status that reports an error. A plain
// stand-in: a marker type.
package unnamed;

public interface ErrorState {
}
