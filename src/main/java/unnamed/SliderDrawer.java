package unnamed;

import kotlin.Unit;

/**
 * The slider's track (WidgetDrawers.drawSlider, rebuilt when the knob, the position, the direction,
 * the colours, the stops or the step count change): a 3 thick line across the middle in the track
 * colour, filled in the highlight colour up to the animated position (from the end in a
 * right-to-left layout), a dot at each step where stops are shown, and the knob, a circle of its
 * animated size, at the position.
 */
public final class SliderDrawer implements by2 {
    public final boolean rtl;
    public final AppColors colors;
    public final boolean showStops;
    public final int maxIndex;
    public final ComposeState knob;
    public final ComposeState fraction;

    public SliderDrawer(boolean rtl, AppColors colors, boolean showStops, int maxIndex, ComposeState knob, ComposeState fraction) {
        this.rtl = rtl;
        this.colors = colors;
        this.showStops = showStops;
        this.maxIndex = maxIndex;
        this.knob = knob;
        this.fraction = fraction;
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    @Override
    public Object c(Object scopeArg) {
        DrawingScope scope = (DrawingScope) scopeArg;
        long size = scope.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float middle = Float.intBitsToFloat((int) size) / 2.0F;
        float stroke = scope.toPx(3.0F);
        float at = ((Number) fraction.getValue()).floatValue();
        float knobX = (rtl ? 1.0F - at : at) * width;
        DrawingScope.drawLine(scope, colors.track, pack(0.0F, middle), pack(width, middle), stroke, 0);
        DrawingScope.drawLine(scope, colors.highlight, pack(rtl ? width : 0.0F, middle), pack(knobX, middle), stroke, 0);
        if (showStops) {
            for (int step = 0; step <= maxIndex; step++) {
                DrawingScope.drawCircle(scope, colors.contentMuted, stroke, pack(width * step / maxIndex, middle), 1.0F, null, 0);
            }
        }
        DrawingScope.drawCircle(scope, colors.highlight, scope.toPx(((DpValue) knob.getValue()).value) / 2.0F, pack(knobX, middle), 1.0F, null, 0);
        return Unit.INSTANCE;
    }
}
