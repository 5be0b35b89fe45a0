package unnamed;

/**
 * Renderer stand-in: the root (innermost) node of a layout node's chain, as the coordinates that a
 * semantics node without a semantics modifier is measured by.
 */
public abstract class RootNode extends NodeInfoHolder {
}
