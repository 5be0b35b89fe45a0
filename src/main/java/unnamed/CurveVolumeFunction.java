/*
 * Adapts CurveEvaluator.evaluate to a two-argument function. It takes a PlaybackState and a boxed
 * Float, evaluates the stored curve points with a boolean chosen by kind, and returns the float
 * result boxed as an Object.
 */
package unnamed;

public final class CurveVolumeFunction implements ComposeFunction2 {
    public final int kind;
    public final CurvePoint[] curves;

    public CurveVolumeFunction(CurvePoint[] curves, int kind) {
        this.kind = kind;
        this.curves = curves;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        float k;
        int i = this.kind;
        CurvePoint[] curvePointArr = this.curves;
        // The casts fail with ClassCastException if callers pass other types, and obj2 must be a
        // non-null Float because it is unboxed.
        PlaybackState playbackState = (PlaybackState) obj;
        float floatValue = (Float) obj2;
        // Only kind 0 passes false; every other kind value, negative ones included, passes true.
        switch (i) {
            case 0:
                k = CurveEvaluator.evaluate(playbackState, false, curvePointArr, floatValue);
                break;
            default:
                k = CurveEvaluator.evaluate(playbackState, true, curvePointArr, floatValue);
                break;
        }
        return k;
    }
}
