package unnamed;

/**
 * Compose UI's semantics modifier node (SemanticsModifierNode, {@link SemanticsProvider} under its
 * other name) as a node that sets its properties on the receiver {@link Observer}, and whether it
 * merges its descendants' semantics.
 */
public interface SemanticsModifier extends SemanticsProvider {
    void applySemantics(Observer observer);

    boolean mergeDescendants();

    @Override
    default void applySemantics(SemanticsScope semanticsScope) {
        if (semanticsScope instanceof Observer) {
            applySemantics((Observer) semanticsScope);
        }
    }
}
