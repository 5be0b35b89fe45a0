package unnamed;

/**
 * Stand-in for Compose UI's {@code Modifier.Node}, the base of the in-tree modifier nodes: its links
 * in a node chain, the kinds of node it is, and whether it is attached. The renderer is not
 * rebuilt, so nothing attaches a node here and its hooks do nothing unless a node overrides them.
 */
public abstract class ModifierNode {
    public ModifierNode node = this;
    public ModifierNode parent;
    public ModifierNode child;
    public ModifierNode owner = this;
    public int kindSet;
    public int kinds;
    public int childKinds;
    public int aggregateChildKindSet;
    public boolean attached;
    public boolean isAttached;
    public boolean pendingInvalidation;
    /** The layout node whose chain holds this node, while attached. */
    public UiNode layoutNode;

    public final boolean isAttached() {
        return attached;
    }

    /** Called when the node is reused for other content (a lazy list's item moves on). */
    public void onReset() {
    }

    /** Called when a state that the node read while observed has changed (onObservedReadsChanged). */
    public void refresh() {
    }

    /** Called when the environment the node reads (density, layout direction, locals) changes. */
    public void onEnvironmentChanged() {
    }

    /**
     * Whether the node is invalidated with its element's updates (Modifier.Node's
     * shouldAutoInvalidate); a node that invalidates itself says no.
     */
    public boolean isInteractive() {
        return true;
    }

    private kotlinx.coroutines.CoroutineScope coroutineScope;

    /**
     * The node's coroutine scope (Modifier.Node's coroutineScope), on the main thread, made on first
     * use; its work is the node's own.
     */
    public final kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        if (this.coroutineScope == null) {
            this.coroutineScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.Dispatchers.getMain().getImmediate().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        }
        return this.coroutineScope;
    }
}
