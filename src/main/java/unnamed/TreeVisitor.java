package unnamed;

import java.util.List;

/**
 * Picks its behaviour by kind. Each case casts the visited object and may record it in
 * holder.value, which the caller reads after traversal; kind 2 keeps the first eligible candidate.
 * (Kinds 1, 3 and 4, a shimmer state, an attached target and the collected nodes, whose types the
 * first commit lacks, are in UncalledTreeVisitorKinds.)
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
            // Last effect visited wins.
            default:
                SerializableUnit effect = (SerializableUnit) obj;
                effect.getClass();
                this.holder.value = effect;
                return UnitValue.INSTANCE;
        }
    }
}
