package unnamed;

/**
 * Renderer stand-in: Compose UI's NodeChain under the name this code uses: the first and last
 * modifier nodes of a layout node's chain (a chain of a tail alone to start with).
 */
public final class NodeChainData {
    public ModifierNode tail = new TailNode();
    public ModifierNode head = tail;
}
