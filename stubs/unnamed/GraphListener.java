// camera-pipe's graph listener (a callback told of its graph's state changes) under the name this
// code reads; a device piece: nothing here talks to a camera.
package unnamed;

public final class GraphListener {
    /** Told of each state its graph enters. */
    public interface StateCallback {
        void onStateChanged(CameraGraph graph, GraphStateCode state);
    }

    public final StateCallback callback;
    private final CameraGraph graph;

    public GraphListener(CameraGraph graph, StateCallback callback) {
        this.graph = graph;
        this.callback = callback;
    }

    public CameraGraph getGraph() {
        return graph;
    }
}
