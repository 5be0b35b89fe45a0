package unnamed;

/**
 * Renderer stand-in: Compose UI's {@code NodeCoordinator} under the name {@code he5}: the
 * coordinator that a node's layout goes through, the one it wraps ({@code H0}), and the layer
 * block that its layer is drawn with ({@link #E1}), which it holds; nothing is drawn.
 */
public class he5 {
    /** The coordinator that this one wraps, or null. */
    public he5 H0;
    /** The layer block that the coordinator's layer is drawn with, or null. */
    public by2 layerBlock;

    /** Sets the layer block; with {@code forceUpdateLayerParameters} its parameters are read again. */
    public void E1(by2 layerBlock, boolean forceUpdateLayerParameters) {
        this.layerBlock = layerBlock;
    }
}
