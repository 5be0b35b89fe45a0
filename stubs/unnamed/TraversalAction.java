package unnamed;

/**
 * Compose UI's answer of a traversal visitor (the served
 * {@code TraversableNode.Companion.TraverseDescendantsAction}) under the name this code uses as a
 * type: go on, skip the node's subtree and go on, or stop.
 */
public enum TraversalAction {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
