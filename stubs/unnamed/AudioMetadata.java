// CameraX's ImageInfo under the name this code gives it: a camera image's metadata. The code only
// passes it on (AudioTrackReader.getMetadata), so it has no members here.
package unnamed;

public interface AudioMetadata {
}
