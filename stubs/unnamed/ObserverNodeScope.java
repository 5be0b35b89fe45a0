package unnamed;

/**
 * Compose UI's ObserverNodeOwnerScope: the scope under which an observer node's snapshot reads are
 * recorded. {@link #ON_CHANGED} tells the node ({@link ObserverNode#update}, its
 * onObservedReadsChanged) when a value it read changed, while the node is still attached.
 */
public final class ObserverNodeScope {
    public static final ChangeCallback ON_CHANGED = scope -> {
        ObserverNodeScope observed = (ObserverNodeScope) scope;
        if (observed.isValid()) {
            observed.observerNode.update();
        }
    };

    public final ObserverNode observerNode;

    public ObserverNodeScope(ObserverNode observerNode) {
        this.observerNode = observerNode;
    }

    /** Whether the node is still attached (a node that is not a modifier node always is). */
    public boolean isValid() {
        return !(observerNode instanceof ModifierNode) || ((ModifierNode) observerNode).isAttached();
    }
}
