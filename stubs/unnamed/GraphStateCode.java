// camera-pipe's GraphState (a camera graph's lifecycle) under the name this code reads; a device
// piece: nothing here talks to a camera.
package unnamed;

public enum GraphStateCode {
    STARTING, STARTED, STOPPING, STOPPED
}
