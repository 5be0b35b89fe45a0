// CameraX's SurfaceEdge (the edge between two nodes of its surface processing graph) under the name
// this code uses; DualSurfaceProcessorNode's input (SurfaceEdgeConfigs) holds two of them. A device
// piece: nothing here talks to a camera.
package unnamed;

public class SurfaceGraphEdge {
}
