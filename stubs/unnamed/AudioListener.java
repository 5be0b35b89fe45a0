// CameraX's ForwardingImageProxy.OnImageCloseListener under the name this code gives it: told when
// an image (an AudioTrackReader) has been closed.
package unnamed;

public interface AudioListener {
    void onClosed(AudioTrackReader reader);
}
