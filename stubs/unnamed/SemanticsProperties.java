package unnamed;



/**
 * Compose UI's semantics properties as a lazy list's semantics (ScrollSemanticsModifier) sets
 * them, handed on to the served keys: its index for a key (IndexForKey), its vertical and
 * horizontal scroll ranges and its collection's size (CollectionInfo).
 */
public final class SemanticsProperties {
    public static final SemanticsPropertyKey scrollTrigger = new SemanticsPropertyKey(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getIndexForKey());
    public static final SemanticsPropertyKey verticalScrollRange = new SemanticsPropertyKey(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getVerticalScrollAxisRange());
    public static final SemanticsPropertyKey horizontalScrollRange = new SemanticsPropertyKey(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getHorizontalScrollAxisRange());
    public static final SemanticsPropertyKey collectionInfo = new SemanticsPropertyKey(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getCollectionInfo());
    /** Whether a node groups its children for traversal (isTraversalGroup). */
    public static final SemanticsPropertyKey traversalGroup = new SemanticsPropertyKey(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getIsTraversalGroup());
    /** A node's place in the traversal order among its siblings (traversalIndex). */
    public static final SemanticsPropertyKey traversalIndex = new SemanticsPropertyKey(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getTraversalIndex());

    private SemanticsProperties() {
    }
}
