package unnamed;

import kotlin.Unit;

/**
 * A step bar's fill (case 0 of WidgetDrawers.drawStepIndicator, rebuilt when the colours or the
 * animated progress change): drawn behind the bar, the highlight colour over the bar's width times
 * the progress, its corners rounded as the bar's (2).
 */
public final class StepBoxDrawer implements by2 {
    public final AppColors colors;
    public final ComposeState progress;
    public final int kind;

    public StepBoxDrawer(AppColors colors, ComposeState progress, int kind) {
        this.colors = colors;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object c(Object scopeArg) {
        DrawingScope scope = (DrawingScope) scopeArg;
        long size = scope.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32)) * ((Number) progress.getValue()).floatValue();
        long fill = (long) Float.floatToRawIntBits(width) << 32 | size & 0xffffffffL;
        float radius = scope.toPx(2.0F);
        long corner = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
        scope.drawRoundedRect(colors.highlight, 0L, fill, corner, null);
        return Unit.INSTANCE;
    }
}
