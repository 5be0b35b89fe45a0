package unnamed;

/**
 * Renderer stand-in: Compose UI's semantics modifier node, a node that sets its semantics on the
 * receiver of a semantics block (onObserve, its applySemantics), whether it invalidates itself on
 * its own (isAutoInvalidating) and whether it merges its descendants' semantics
 * (isMergingDescendants).
 */
public interface SemanticsModifierNode {
    void onObserve(Observer observer);

    boolean isAutoInvalidating();

    boolean isMergingDescendants();
}
