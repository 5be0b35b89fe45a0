package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * SizedMeasurePolicy's kinds other than 0 (tab pages measured at one width, IntrinsicSource and
 * their placement ArrangementLayout, which the first commit lacks), moved here unchanged with the
 * constructor. Held out of the build.
 */
public final class UncalledSizedMeasurePolicyKinds implements MeasurePolicy {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public UncalledSizedMeasurePolicyKinds(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        int kind = this.kind;
        EmptyMap2 layer = EmptyMap2.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        scope.getClass();
        measurables.getClass();
        ArrayList list;
        switch (kind) {
            default: {
                // Width is the larger of first's minimum width and the max constraint width. Every
                // child is measured at exactly that width and the max height, while the layout
                // reports the constraint maxima.
                int maxWidth = ((IntrinsicSource) first).minWidth();
                if (maxWidth < Constraints.maxWidth(constraints)) {
                    maxWidth = Constraints.maxWidth(constraints);
                }
                int maxHeight = Constraints.maxHeight(constraints);
                boolean validWidth = maxWidth >= 0 && maxHeight >= 0;
                if (!validWidth) {
                    Preconditions.check("width and height must be >= 0");
                }
                long fixedConstraints = ConstraintsFactory.fixed(maxWidth, maxWidth, maxHeight, maxHeight);
                list = new ArrayList(CollectionsUtil.collectionSizeOrDefault(measurables, 10));
                Iterator iterator = measurables.iterator();
                while (iterator.hasNext()) {
                    list.add(((Measurable) iterator.next()).measure(fixedConstraints));
                }
                return scope.layout(Constraints.maxWidth(constraints), Constraints.maxHeight(constraints), layer, new ArrangementLayout(maxWidth, (TabKind) second, constraints, (ValueSupplier2) third, list));
            }
        }
    }
}
