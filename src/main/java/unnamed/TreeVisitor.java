package unnamed;

import java.util.List;

/**
 * Picks its behaviour by kind. Each case casts the visited object and may record it in
 * holder.value, which the caller reads after traversal. (Kinds 1 to 4, a shimmer state, a
 * candidate, an attached target and the collected nodes, whose types the first commit lacks, are
 * in UncalledTreeVisitorKinds.)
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
            // Last effect visited wins.
            default:
                SerializableUnit effect = (SerializableUnit) obj;
                effect.getClass();
                this.holder.value = effect;
                return UnitValue.INSTANCE;
        }
    }
}
