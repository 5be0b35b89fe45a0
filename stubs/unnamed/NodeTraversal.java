package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Renderer stand-in: Compose UI's traverseAncestors, which hands each ancestor node of a key to a
 * block until it returns false. The stand-in keeps no tree of nodes, so a node has no ancestors and
 * the block is not called.
 */
public final class NodeTraversal {
    private NodeTraversal() {
    }

    public static void traverseAncestors(LayerHostNode node, TraversalKey key, Function1<Object, Boolean> block) {
    }
}
