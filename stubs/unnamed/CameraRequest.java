// CameraX camera-pipe piece (not served here): a capture request. A plain stand-in: its type.
package unnamed;

public class CameraRequest {
}
