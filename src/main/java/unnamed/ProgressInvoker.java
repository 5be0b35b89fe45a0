/*
 * Draw callback that reads the animated fraction from progress, clamps it to 0..1 and draws a
 * rectangle whose first value is interpolated from startValue toward target.value, or is
 * target.value itself when reverse is set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ProgressInvoker implements Function1 {
    public final ColorScheme progress;
    public final boolean reverse;
    public final TextState target;
    public final long startValue;

    public ProgressInvoker(ColorScheme progress, boolean reverse, TextState target, long startValue) {
        this.progress = progress;
        this.reverse = reverse;
        this.target = target;
        this.startValue = startValue;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawingScope scope = (DrawingScope) obj;
        scope.getClass();
        // A fraction of 1.5 is clamped to 1.
        float fraction = FloatMath.clamp(((Number) progress.fraction.current()).floatValue(), 0.0f, 1.0f);
        long targetValue = target.value;
        DrawingScope.drawRect(scope, !reverse ? FloatMath.lerp(fraction, startValue, targetValue) : targetValue, 0L, 0L, 0.0f, null, 0, 126);
        return Unit.INSTANCE;
    }
}
