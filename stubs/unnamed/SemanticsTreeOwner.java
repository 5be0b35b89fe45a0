package unnamed;

/** Renderer stand-in: Compose UI's semantics owner, the holder of a composition's semantics tree. */
public interface SemanticsTreeOwner {
    SemanticsTreeNode getRootNode();
}
