package unnamed;

import java.util.List;

/**
 * TreeVisitor's kinds 1 to 4 (a waiting shimmer state, the first eligible candidate, an attached
 * target, every visited node collected), whose types the first commit lacks (ShimmerState,
 * Candidate, Target, CollectingNode, NodeData, TraversalAction), moved here unchanged with the
 * constructor. Held out of the build.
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
            // Keeps the first eligible candidate. Once holder.value is set, later candidates never
            // replace it.
            case 2:
                Candidate candidate = (Candidate) obj;
                Object obj2 = this.holder.value;
                if (obj2 == null && candidate.eligible) {
                    this.holder.value = candidate;
                } else if (obj2 != null) {
                    candidate.getClass();
                }
                return Boolean.TRUE;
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
