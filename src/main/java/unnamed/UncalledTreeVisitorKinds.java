package unnamed;

import java.util.List;

/**
 * TreeVisitor's kinds 1, 3 and 4 (a waiting shimmer state, an attached target, every visited node
 * collected), whose types the first commit lacks (ShimmerState, Target, CollectingNode, NodeData,
 * TraversalAction), moved here unchanged with the constructor (2, the first eligible candidate,
 * is back there). Held out of the build.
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
            // Stores the state and returns false only when its status is "waiting". Every other
            // state returns true and is not stored.
            case 1:
                ShimmerState shimmerState = (ShimmerState) obj;
                if (ObjectsUtil.areEqual(shimmerState.status(), "waiting")) {
                    this.holder.value = shimmerState;
                    z = false;
                } else {
                    z = true;
                }
                return Boolean.valueOf(z);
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
            // Collects every visited node into one list, creating it on the first call. The
            // traversal action skips the node's subtree.
            case 4:
                Target target = (Target) obj;
                target.getClass();
                NodeData node = ((CollectingNode) target).node;
                List list = (List) this.holder.value;
                if (list != null) {
                    list.add(node);
                } else {
                    list = AppUtils.arrayListOfVararg(new NodeData[]{node});
                }
                this.holder.value = list;
                return TraversalAction.SkipSubtreeAndContinueTraversal;
        }
        return null;
    }
}
