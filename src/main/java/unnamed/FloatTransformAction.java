/*
 * Applies one float, $scale, in one of five ways picked by $variant: a width ratio or a plain
 * stretch on a PaintScope, a progress value in semantics, a scale on a Transform, or a rotation.
 * invoke casts its argument to the type each variant expects.
 */
package unnamed;

import androidx.compose.ui.graphics.TransformOriginKt;
import kotlin.Unit;

public final class FloatTransformAction implements Callback {
    public final float $scale;
    public final int $variant;

    /**
     * The float comes first in the arguments but the variant is stored first; any variant outside
     * 0 to 3 takes the rotation branch.
     */
    public FloatTransformAction(float f, int i) {
        this.$variant = i;
        this.$scale = f;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$variant) {
            case 0:
                PaintScope PaintScope = (PaintScope) obj;
                float leftScale = ScaleHelper.leftScale(PaintScope, this.$scale);
                float rightScale = ScaleHelper.rightScale(PaintScope, this.$scale);
                // A rightScale of 0 would give Infinity or NaN, so the ratio falls back to 1; e.g.
                // leftScale 3 and rightScale 4 give scaleX 0.75.
                PaintScope.setScaleX(rightScale != 0.0f ? leftScale / rightScale : 1.0f);
                PaintScope.setTransformOrigin(ScaleHelper.DEFAULT_SPEC);
                return Unit.INSTANCE;
            case 1:
                PaintScope PaintScope2 = (PaintScope) obj;
                PaintScope2.setPivotX(this.$scale);
                PaintScope2.setScaleX(this.$scale);
                PaintScope2.setTransformOrigin(TransformOriginKt.TransformOrigin(0.0f, 0.0f));
                return Unit.INSTANCE;
            case 2:
                SemanticsScope PaintScope3 = (SemanticsScope) obj;
                Subscriptions.setRangeInfo(PaintScope3, new ProgressBarRangeInfo(this.$scale, new Resource(0.0f, 1.0f), 0));
                return Unit.INSTANCE;
            case 3:
                Transform e = (Transform) obj;
                e.setScale(this.$scale);
                e.setOffset(0.0f);
                return Unit.INSTANCE;
            default:
                PaintScope PaintScope4 = (PaintScope) obj;
                PaintScope4.setRotation(this.$scale);
                return Unit.INSTANCE;
        }
    }
}
