/*
 * Layout modifier that sizes content from its intrinsic measurements. intrinsicSize chooses
 * between min and max intrinsics. Intrinsic queries return the measurable's chosen intrinsic.
 * modifyConstraints turns that value into constraints whose first two bounds both equal it, with 0
 * and Integer.MAX_VALUE as the others.
 */
package unnamed;

import androidx.compose.foundation.layout.IntrinsicSize;

public final class IntrinsicSizeModifier extends IntrinsicModifierBase {
    public IntrinsicSize intrinsicSize;
    /**
     * Returned by isEnforceIntrinsicSize; no method here writes it, so it is set from outside.
     */
    public boolean enforceIntrinsicSize;

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        // Any intrinsicSize other than Min, null included, uses the max intrinsic.
        if (intrinsicSize == IntrinsicSize.Min) {
            return intrinsicMeasurable.minIntrinsic(i);
        }
        return intrinsicMeasurable.maxIntrinsic(i);
    }

    @Override
    public final long modifyConstraints(IntrinsicMeasurable intrinsicMeasurable, long constraints) {
        int maxIntrinsic;
        // widthOf reads a size from the packed constraints, and that size is passed to the
        // intrinsic query.
        int widthOf = ConstraintsUtil.widthOf(constraints);
        if (intrinsicSize == IntrinsicSize.Min) {
            maxIntrinsic = intrinsicMeasurable.minIntrinsic(widthOf);
        } else {
            maxIntrinsic = intrinsicMeasurable.maxIntrinsic(widthOf);
        }
        // A negative intrinsic is clamped to 0, so -5 becomes 0.
        if (maxIntrinsic < 0) {
            maxIntrinsic = 0;
        }
        if (maxIntrinsic < 0) {
            ArgumentChecks.check("width must be >= 0");
        }
        // With equal first bounds, the content is pinned to exactly the intrinsic value on that
        // axis.
        return ConstraintBuilder.create(maxIntrinsic, maxIntrinsic, 0, Integer.MAX_VALUE);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        if (intrinsicSize == IntrinsicSize.Min) {
            return intrinsicMeasurable.minIntrinsic(i);
        }
        return intrinsicMeasurable.maxIntrinsic(i);
    }

    @Override
    public final boolean isEnforceIntrinsicSize() {
        return enforceIntrinsicSize;
    }

    public IntrinsicSizeModifier(int i) {
        super(i);
    }
}
