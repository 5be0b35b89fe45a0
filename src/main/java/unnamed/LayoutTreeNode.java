/*
 * A tree node of Mp4Atom type that keeps child nodes and leaf atoms in two separate lists, along
 * with a timestamp. findContainer and findLeaf each scan their own list in insertion order,
 * comparing the Y field. They return the first match, or null when no entry matches.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class LayoutTreeNode extends Mp4Atom {
    /**
     * Filled by outside code; this class only reads it in findContainer and toString.
     */
    public final ArrayList containers;
    public final ArrayList leaves;
    public final long timestampMillis;

    public LayoutTreeNode(int i, long timestampMillis) {
        super(i, 1);
        this.timestampMillis = timestampMillis;
        this.leaves = new ArrayList();
        this.containers = new ArrayList();
    }

    public final LayoutTreeNode findContainer(int i) {
        ArrayList containers = this.containers;
        int size = containers.size();
        for (int index = 0; index < size; index++) {
            LayoutTreeNode layoutTreeNode = (LayoutTreeNode) containers.get(index);
            // When several containers share a Y value, only the one added first can ever be
            // returned.
            if (layoutTreeNode.Y == i) {
                return layoutTreeNode;
            }
        }
        return null;
    }

    public final LeafAtom findLeaf(int i) {
        ArrayList leaves = this.leaves;
        int size = leaves.size();
        for (int index = 0; index < size; index++) {
            LeafAtom leaf = (LeafAtom) leaves.get(index);
            // Same first-match rule as findContainer; an empty leaves list returns null straight
            // away.
            if (leaf.Y == i) {
                return leaf;
            }
        }
        return null;
    }

    @Override
    public final String toString() {
        // Prints Y through Mp4Atom.d, then leaves, then containers.
        return Mp4Atom.d(Y) + " leaves: " + Arrays.toString(leaves.toArray()) + " containers: " + Arrays.toString(containers.toArray());
    }
}
