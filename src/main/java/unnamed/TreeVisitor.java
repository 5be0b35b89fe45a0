package unnamed;

import java.util.List;

/**
 * Picks its behaviour by kind. Each case casts the visited object and may record it in
 * holder.value, which the caller reads after traversal; kind 1 keeps a waiting shimmer state,
 * kind 2 the first eligible candidate, kind 3 the first target whose node is attached (a target
 * read as the modifier node that it is), and kind 4 collects the visited nodes' data.
 */
public final class TreeVisitor implements Callback {
    public final int kind;
    public final RefHolder holder;

    public TreeVisitor(RefHolder holder, int i) {
        this.kind = i;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z;
        switch (this.kind) {
            case 0:
                this.holder.value = (ThemeColors) obj;
                return Boolean.TRUE;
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
                if (((ModifierNode) visited).node.attached) {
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
            // Last effect visited wins.
            default:
                SerializableUnit effect = (SerializableUnit) obj;
                effect.getClass();
                this.holder.value = effect;
                return UnitValue.INSTANCE;
        }
    }
}
