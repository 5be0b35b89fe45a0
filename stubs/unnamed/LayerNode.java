package unnamed;

/**
 * Renderer stand-in: Compose UI's graphics layer modifier node (BlockGraphicsLayerModifier), whose
 * measure places its child at the origin in a layer that its block sets up. The renderer draws no
 * layer; the node keeps the block.
 */
public class LayerNode {
    public Object layerBlock;
}
