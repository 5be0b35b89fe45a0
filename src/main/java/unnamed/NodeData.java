package unnamed;

/**
 * The data of a visited node, which a collecting visitor gathers into a list (TreeVisitor 4).
 */
public class NodeData {
}
