package unnamed;

/** Renderer stand-in: Compose UI's TailModifierNode, the last node of a layout node's chain. */
public final class TailNode extends ModifierNode {
}
