// CameraX's ReadableConfig under the name TargetOptions extends: a configuration whose options
// (ConfigOption) are read by their id. A device piece: nothing here talks to a camera.
package unnamed;

public interface ReadableConfig2 {
}
