package unnamed;

/**
 * Stand-in for Compose runtime's slot table as its reader walks it (internal in the served runtime):
 * five ints a group in {@code groups}, the fourth the group's size counted from the group itself,
 * and the node that a node group holds.
 */
public final class TreeNodes {
    public final int[] groups;
    public final Object[] nodes;

    public TreeNodes(int[] groups, Object[] nodes) {
        this.groups = groups;
        this.nodes = nodes;
    }

    /** A group of size one has no children. */
    public boolean isLeaf(int index) {
        return groups[index * 5 + 3] == 1;
    }

    public Object nodeAt(int index) {
        return nodes[index];
    }
}
