package unnamed;

/**
 * A tree of the tree panel (TreeScreenKt.TreePanel, ComposableLambda3 11), whose members no file shows: the composable holds it as it is given.
 */
public final class Tree {
}
