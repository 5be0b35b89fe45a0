package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose UI's layout node: the renderer is not rebuilt, so a node only keeps what
 * the composition sets on it (measure policy, modifier, locals, key hash) and its children, and
 * draws nothing.
 */
public class UiNode {
    /** The companion that the screens null-check before they create a node (never null). */
    public static final UiNode Companion = new UiNode();
    public static final UiNode companion = Companion;
    public static final UiNode COMPANION = Companion;

    public final List<UiNode> children = new ArrayList<>();
    public Object measurePolicy;
    public Object modifier;
    public Object localMap;
    public int compositeKeyHash;
    public Object density;
    /** The node's density and layout direction under their short names (null and left to right until set). */
    public cz1 J0;
    public j54 K0 = j54.Ltr;
    /** The owner (the compose view) that holds the node, while attached. */
    public NodeOwner owner;
    /** The layout direction and view configuration from the node's composition locals. */
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public androidx.compose.ui.platform.ViewConfiguration viewConfiguration;

    /** Sets the density from the node's locals. */
    public void setDensity(DensityScope density) {
        this.density = density;
    }

    public void setViewSettings(androidx.compose.ui.platform.ViewConfiguration viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }

    /** The node's parent (Compose's parent, past virtual nodes), or null for the root. */
    public UiNode getParentNode() {
        return this.parent;
    }

    /** Asks for the node to be measured again (its direction changed). */
    public void invalidateMeasurements() {
        this.measurePending = true;
    }

    /** Asks for the node's layer, or its own layers, to be drawn again; the stand-in draws nothing. */
    public void invalidateLayer() {
    }

    public void invalidateLayers() {
    }
    /** The node this one is a child of (null for the root) and its chain of modifier nodes. */
    public UiNode parent;
    public final NodeChainData nodes = new NodeChainData();
    /** Its chain of modifier nodes under the name the modifier-local manager's update reads it by. */
    public final NodeChainData chain = nodes;
    /** The layer it draws in, if it has one. */
    public NodeLayer layer;
    /** Set when the node is asked to measure again (Compose's requestRemeasure); nothing measures it here. */
    public boolean measurePending;

    public UiNode getParent() {
        return parent;
    }

    /** Compose's SetModifier node setter's write. */
    public void setModifier(Object modifier) {
        this.modifier = modifier;
    }

    /** Compose's LayoutNode.requestRemeasure: marks the node's measure as pending. */
    public void remeasure() {
        measurePending = true;
    }

    /** Compose's LayoutNode.invalidateMeasurements under the short name {@code F}: marks the node's measure as pending. */
    public void F() {
        remeasure();
    }

    /** The node that guards this one's updates and takes their failures (FunctionDispatcher 17). */
    public GuardedNode guard;

    /** Whether the node stands in a tree: here, whether it has a parent. */
    public boolean isAttached() {
        return parent != null;
    }

    /** Compose's request for a new measure of the node (forced or not): marks it as pending, as {@link #remeasure} does. */
    public void requestUpdate(boolean force) {
        remeasure();
    }

    /** Compose's SetMeasurePolicy node setter's write. */
    public void setLayoutPolicy(Object measurePolicy) {
        this.measurePolicy = measurePolicy;
    }
}
