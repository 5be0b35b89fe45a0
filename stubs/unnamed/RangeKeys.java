// CameraX's ImageInputConfig options under the name this code gives them: the input's dynamic
// range. A device piece: nothing here talks to a camera.
package unnamed;

public final class RangeKeys {
    public static final ConfigOption DYNAMIC_RANGE = new ConfigOption("camerax.core.imageInput.inputDynamicRange", DynamicRange.class, null);

    private RangeKeys() {
    }
}
