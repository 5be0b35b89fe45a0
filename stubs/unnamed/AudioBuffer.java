// CameraX's ImageProxy.PlaneProxy under the name this code gives it: one plane of a camera image.
// The code only passes planes on (AudioTrackReader.getBuffers), so it has no members here.
package unnamed;

public interface AudioBuffer {
}
