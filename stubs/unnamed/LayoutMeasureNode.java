// Compose UI's LayoutModifierNode as the in-tree scrolling node (OrientedLayoutNode) implements it:
// its measure (a MeasureModifier's) and the four intrinsic sizes that it gives for its child.
package unnamed;

public interface LayoutMeasureNode extends MeasureModifier {
    int minIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int height);

    int minIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int width);

    int maxIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int height);

    int maxIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int width);
}
