package unnamed;

/**
 * An outline or clip path a GraphicsLayerState keeps; the first commit reads no member of it.
 */
public final class LayerPath {
}
