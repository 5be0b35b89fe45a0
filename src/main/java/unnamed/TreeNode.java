/*
 * Describes a node that reports its parent, depth and key.
 */
package unnamed;

public interface TreeNode {
    TreeNode getParent();

    int getDepth();

    Object getKey();
}
