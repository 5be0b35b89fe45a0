package unnamed;

/**
 * Compose UI's NestedScrollDispatcher as the in-tree nested scroll element (ModifierElement) links
 * it to its node: the node that owns it, the parent node it dispatches to, the action that gives
 * the node's scope, and that scope.
 */
public final class NodeLink {
    /** The node that this link dispatches for, null while none has claimed it. */
    public LinkedProviderNode owner;
    /** The parent node that the scroll goes on to, found again after a new owner. */
    public Object target;
    /** Gives the scope that the owner's scroll runs in. */
    public ValueSupplier2 action = AppUtils3.defaultAnimationSpec;
    /** The owner's scope, null while it has none. */
    public Object state;
}
