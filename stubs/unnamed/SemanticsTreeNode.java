package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Renderer stand-in: Compose UI's semantics node under the name {@code SemanticsTreeNode}, as the
 * uncovered-nodes walk (AppUtils3.getAllUncoveredSemanticsNodes) reads it: its id, layout node,
 * configuration, parent and children, the modifier node that holds its semantics, its layout
 * coordinates and its bounds in the root. The renderer builds no semantics tree, so each value is
 * only what its maker sets.
 */
public class SemanticsTreeNode {
    public final int id;
    public final SemanticsLayoutNode layout;
    public final SemanticsConfig configuration;
    public SemanticsTreeNode parent;
    public final List children = new ArrayList();
    /** The modifier node whose semantics this node carries. */
    public ModifierNode owner;
    public NodeInfoHolder nodeInfo;
    /** Whether the node is drawn fully transparent. */
    public boolean transparent;
    /** Its bounds in the root, clipped by its ancestors, and unclipped. */
    public Rect2 boundsInRoot = Rect2.ZERO;
    public Rect2 rootBounds = Rect2.ZERO;

    public SemanticsTreeNode(int id, SemanticsLayoutNode layout, SemanticsConfig configuration) {
        this.id = id;
        this.layout = layout;
        this.configuration = configuration;
    }

    /** The node's children; the flags (which replaced or fake nodes to include) change nothing here. */
    public static List collectChildren(int flags, SemanticsTreeNode node) {
        return new ArrayList(node.children);
    }

    public boolean isTransparent() {
        return transparent;
    }

    public Rect2 getBoundsInRoot() {
        return boundsInRoot;
    }

    public Rect2 getRootBounds() {
        return rootBounds;
    }

    public ModifierNode getOwner() {
        return owner;
    }

    public SemanticsTreeNode getParent() {
        return parent;
    }

    public NodeInfoHolder getNodeInfo() {
        return nodeInfo;
    }
}
