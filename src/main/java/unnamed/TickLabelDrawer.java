package unnamed;

import kotlin.Unit;

/**
 * The sleep timer dial's ring (TimerDialContent), not in the first commit, written from its
 * caller: the track, a circle of the given radius (dp) drawn in trackColor with a 4 dp stroke, and
 * over it the minutes picked, an arc from the top clockwise to the angle that the dial's animatable
 * holds, in fillColor with a 6 dp stroke.
 */
public final class TickLabelDrawer implements Callback {
    public final float radius;
    public final long trackColor;
    public final long fillColor;
    public final PageCache angle;

    public TickLabelDrawer(float radius, long trackColor, long fillColor, PageCache angle) {
        this.radius = radius;
        this.trackColor = trackColor;
        this.fillColor = fillColor;
        this.angle = angle;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        DrawingScope scope = (DrawingScope) scopeArg;
        float radiusPx = scope.dpToPx(this.radius);
        long size = scope.getSize();
        long center = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (size >> 32)) / 2.0F) << 32
                | Float.floatToRawIntBits(Float.intBitsToFloat((int) size) / 2.0F) & 0xffffffffL;
        DrawingScope.drawCircle(scope, this.trackColor, radiusPx, center, 1.0F, new StrokeStyle(scope.dpToPx(4.0F), 0.0F, 0, 0, null, 30), 104);
        Object value = this.angle.get();
        float sweep = value == null ? 0.0F : ((Number) value).floatValue();
        DrawingScope.drawArc(scope, this.fillColor, -90.0F, sweep, center, radiusPx, new StrokeStyle(scope.dpToPx(6.0F), 0.0F, 1, 0, null, 26));
        return Unit.INSTANCE;
    }
}
