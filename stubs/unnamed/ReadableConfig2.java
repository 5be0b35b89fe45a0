// CameraX's ReadableConfig under the name TargetOptions and CameraConfig extend: a configuration
// whose options (ConfigOption) are read by their id. A device piece: nothing here talks to a camera.
package unnamed;

public interface ReadableConfig2 {
    /** The option's value, or valueIfMissing when the configuration doesn't hold it. */
    Object retrieveOption(ConfigOption option, Object valueIfMissing);
}
