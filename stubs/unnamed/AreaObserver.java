package unnamed;

/**
 * Haze's observer of the areas an effect node draws (not served): the node's own, which the node
 * ({@link LayerHostNode}) adds to each area it draws from and removes before it picks them again.
 */
public final class AreaObserver {
    public final LayerHostNode node;

    public AreaObserver(LayerHostNode node) {
        this.node = node;
    }
}
