// CameraX camera-pipe piece (not served here): a camera's state as its status tracker is told it.
// A plain stand-in: the state's name.
package unnamed;

public class CameraState {
    public final String name;

    public CameraState(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
