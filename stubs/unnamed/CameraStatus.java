// CameraX camera-pipe piece (not served here): the status of the cameras a tracker watches. A
// plain stand-in: whether they are ready.
package unnamed;

public final class CameraStatus {
    public final boolean ready;

    public CameraStatus(boolean ready) {
        this.ready = ready;
    }

    public boolean isReady() {
        return ready;
    }
}
