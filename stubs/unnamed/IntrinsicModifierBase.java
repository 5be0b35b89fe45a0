// Compose foundation's IntrinsicSizeModifier (private in androidx.compose.foundation.layout): the
// base node of the intrinsic-size modifiers, a layout node that measures its content with the
// constraints that its subclass works out from the content's intrinsic size, bounded by the
// incoming ones where isEnforceIntrinsicSize says so; it answers the intrinsic queries as its
// subclass does. On the renderer stand-in nothing is measured.
package unnamed;

public abstract class IntrinsicModifierBase extends ModifierNode {
    protected IntrinsicModifierBase(int kindSet) {
        this.kindSet = kindSet;
    }

    public abstract int minIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int size);

    public abstract int maxIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int size);

    /** The constraints that the content is measured with, from the incoming ones. */
    public abstract long modifyConstraints(IntrinsicMeasurable measurable, long constraints);

    public abstract boolean isEnforceIntrinsicSize();
}
