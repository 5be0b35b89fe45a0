package unnamed;

/**
 * Renderer stand-in: Compose foundation's FlingBehavior, what a
 * list does with the speed a drag leaves it; the stand-in renderer runs no fling.
 */
public interface ListFlingBehavior {
}
