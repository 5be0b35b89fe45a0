/*
 * Adapts a two-rectangle predicate to Android's Layout.TextInclusionStrategy.
 */
package unnamed;

import android.graphics.RectF;
import android.text.Layout;

public final class TextSegmentInclusion implements Layout.TextInclusionStrategy {
    public final RectPredicate inclusionCheck;
    public TextSegmentInclusion(RectPredicate inclusionCheck) {
        this.inclusionCheck = inclusionCheck;
    }
    @Override
    public final boolean isSegmentInside(RectF outer, RectF inner) {
        // The result is unboxed: a non-Boolean result throws ClassCastException, and null throws
        // NullPointerException.
        return (Boolean) inclusionCheck.invoke(outer, inner);
    }
}
