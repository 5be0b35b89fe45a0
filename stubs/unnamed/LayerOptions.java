package unnamed;

/**
 * The options of a shared element's overlay layer, as a bounds animation (StateHolder5) hands
 * them on to the overlay's factory; the animation itself reads none of them.
 */
public final class LayerOptions {
}
