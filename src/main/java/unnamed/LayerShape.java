package unnamed;

/**
 * The shape a GraphicsLayerState keeps; the first commit calls no member of it.
 */
public interface LayerShape {
}
