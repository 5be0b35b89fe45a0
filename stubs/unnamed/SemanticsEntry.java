package unnamed;

/** A semantics node with the part of its bounds left uncovered (the uncovered-nodes walk's entry). */
public final class SemanticsEntry {
    public final SemanticsTreeNode node;
    public final IntBounds bounds;

    public SemanticsEntry(SemanticsTreeNode node, IntBounds bounds) {
        this.node = node;
        this.bounds = bounds;
    }
}
