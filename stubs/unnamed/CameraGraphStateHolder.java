// camera-pipe's camera state of the current graph (the graph installed and the state it reports),
// changed under its lock; a device piece: nothing here talks to a camera.
package unnamed;

public final class CameraGraphStateHolder {
    public final Object lock = new Object();
    public CameraGraph currentGraph;
    public CameraStateEnum state = CameraStateEnum.CLOSED;
    /** The cause of the last state set, null for none. */
    public Object cause;

    public void setState(CameraStateEnum state, Object cause) {
        this.state = state;
        this.cause = cause;
    }
}
