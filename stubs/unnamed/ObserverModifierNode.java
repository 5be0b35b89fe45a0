package unnamed;

/**
 * Renderer stand-in: a modifier node that is also an observer node (Compose UI's
 * Modifier.Node implementing ObserverModifierNode), told through update() when the values it reads
 * change.
 */
public abstract class ObserverModifierNode extends ModifierNode implements ObserverNode {
}
