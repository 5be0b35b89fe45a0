package unnamed;

import kotlin.Unit;

/**
 * FloatTransformAction's variant 0 (a layer's horizontal scale from `ScaleHelper`'s left and right
 * scales, with its `DEFAULT_SPEC` origin), moved here unchanged so that the other variants can
 * build: `ScaleHelper` is shown by no file. Held out of the build.
 */
public final class UncalledFloatTransformActionKinds implements Callback {
    public final float $scale;
    public final int $variant;

    public UncalledFloatTransformActionKinds(float f, int i) {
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
                // A zero right scale falls back to 1 to avoid dividing by zero. For example, left
                // 2 and right 4 give scaleX 0.5.
                PaintScope.setScaleX(rightScale != 0.0f ? leftScale / rightScale : 1.0f);
                PaintScope.setTransformOrigin(ScaleHelper.DEFAULT_SPEC);
                return Unit.INSTANCE;
            default:
                // The other variants are FloatTransformAction's.
                throw new IllegalArgumentException(String.valueOf(this.$variant));
        }
    }
}
