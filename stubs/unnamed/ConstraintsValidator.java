// Compose foundation's check of a scrollable container's constraints (checkScrollableContainer-
// Constraints): a container that scrolls along an axis can't be measured unbounded along it.
package unnamed;

public final class ConstraintsValidator {
    private ConstraintsValidator() {
    }

    public static void check(long constraints, bn5 orientation) {
        if (orientation == bn5.Vertical ? !Constraints.hasBoundedHeight(constraints) : !Constraints.hasBoundedWidth(constraints)) {
            throw new IllegalStateException((orientation == bn5.Vertical ? "Vertically" : "Horizontally")
                    + " scrollable component was measured with an infinity maximum "
                    + (orientation == bn5.Vertical ? "height" : "width") + " constraints, which is disallowed.");
        }
    }
}
