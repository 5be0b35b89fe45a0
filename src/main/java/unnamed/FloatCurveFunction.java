/*
 * Two-argument function that passes a PlaybackState, a Float and its fixed curve points to
 * CurveEvaluator.evaluate, with a boolean chosen by mode.
 */
package unnamed;

public final class FloatCurveFunction implements SuspendFunction2 {
    public FloatCurveFunction(CurvePoint[] curvePoints, int i) {
        this.mode = i;
        this.curves = curvePoints;
    }

    public final CurvePoint[] curves;
    public final int mode;

    @Override
    public final Object invoke(Object object, Object object2) {
        // Only mode 0 passes false; every other mode value passes true.
        switch (mode) {
            case 0:
                return CurveEvaluator.evaluate((PlaybackState) object, false, curves, (Float) object2);
            default:
                return CurveEvaluator.evaluate((PlaybackState) object, true, curves, (Float) object2);
        }
    }
}
