package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The branch is chosen by kind, and data is cast differently per branch. Kind 0 and the default,
 * which no file of the first commit creates (ComposableWrapper makes 1), are in
 * UncalledCompositeMeasureKinds; any other kind gives null.
 */
public final class CompositeMeasurePolicy implements vr4 {
    public final int kind;
    public final Object data;

    public CompositeMeasurePolicy(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        int kind = this.kind;
        EmptyMap2 layer = EmptyMap2.INSTANCE;
        Object data = this.data;
        scope.getClass();
        measurables.getClass();
        ArrayList list;
        switch (kind) {
            case 1: {
                list = new ArrayList(CollectionsUtil.collectionSizeOrDefault(measurables, 10));
                Iterator iterator = measurables.iterator();
                while (iterator.hasNext()) {
                    list.add(((Measurable) iterator.next()).measure(Constraints.copy(constraints, 0, 0, 0, 0, 11)));
                }
                int totalHeight = 0;
                int index = 0;
                for (int size = list.size(); index < size; index++) {
                    totalHeight += ((Placeable) list.get(index)).height;
                }
                return scope.layout(
                        Constraints.maxWidth(constraints),
                        totalHeight,
                        layer,
                        new MultiActionFunction2(list, (PanelState) data, 23)
                );
            }
        }
        return null;
    }
}
