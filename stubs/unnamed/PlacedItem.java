package unnamed;

/**
 * Renderer stand-in: Compose UI's placeable as a placement block places it with a layer
 * (FrameLambda): {@link #placeAt} records the position, z-index and layer block (see
 * {@link Placeable}); {@link #baseOffset} is the placeable's apparent-to-real offset, which the
 * stand-in's placeables, measured by no renderer, leave at zero.
 */
public class PlacedItem extends Placeable {
    public long baseOffset;
    public LayerSpec layerBlock;

    public void placeAt(long position, float zIndex, LayerSpec layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
    }
}
