package unnamed;

/**
 * Told the node state each time it is set.
 */
public interface NodeStateListener {
    void setValue(NodeState nodeState);
}
