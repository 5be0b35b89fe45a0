package unnamed;

/**
 * TreeVisitor's kind 3 (an attached target), which reads the target as a TreeNode with a node,
 * where the build's TreeNode is a tree's node interface without one, moved here unchanged with
 * the constructor (the other kinds are back there). Held out of the build.
 */
public final class UncalledTreeVisitorKinds implements Callback {
    public final int kind;
    public final RefHolder holder;

    public UncalledTreeVisitorKinds(RefHolder holder, int i) {
        this.kind = i;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z;
        switch (this.kind) {
            // Stores the target and returns false only when its node is attached.
            case 3:
                Target visited = (Target) obj;
                if (((TreeNode) visited).node.attached) {
                    this.holder.value = visited;
                    z = false;
                } else {
                    z = true;
                }
                return Boolean.valueOf(z);
        }
        return null;
    }
}
