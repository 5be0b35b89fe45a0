package unnamed;

/**
 * Compose UI's semantics modifier node (SemanticsModifierNode) under the name
 * {@code SemanticsProvider}: a node that adds its properties to its layout's semantics.
 */
public interface SemanticsProvider {
    void applySemantics(SemanticsScope semanticsScope);
}
