package unnamed;

import kotlin.Unit;

/**
 * The spinner's box content (SpinnerIconKt.SpinnerIconContent): a canvas filling the box that
 * draws the icon with drawSpinner, centred and scaled so that its 1024-unit box fits the smaller
 * side, at the time the rotation reader gives (as the car spinner draws it), fading out as the exit
 * reader rises, in white on a dark theme and black on a light one. The first commit doesn't show
 * this body; the other values it is built with (the density, the motion config, the tokens, the
 * progress holder and the label size) are kept as given.
 */
public final class SpinnerContentLambda implements TriFunction {
    public final ScreenDensity density;
    public final boolean reducedMotion;
    public final ValueSupplier2 progressRotation;
    public final ValueSupplier2 progressSweep;
    public final ThemeTokenSet tokens;
    public final ValueSupplier2 exitAlpha;
    public final StateHolder progress;
    public final boolean isDark;
    public final SpinnerPaths paths;
    public final float labelSize;
    public final CacheConfig theme;

    public SpinnerContentLambda(ScreenDensity density, boolean reducedMotion, ValueSupplier2 progressRotation, ValueSupplier2 progressSweep,
            ThemeTokenSet tokens, ValueSupplier2 exitAlpha, StateHolder progress, boolean isDark, SpinnerPaths paths, float labelSize,
            CacheConfig theme) {
        this.density = density;
        this.reducedMotion = reducedMotion;
        this.progressRotation = progressRotation;
        this.progressSweep = progressSweep;
        this.tokens = tokens;
        this.exitAlpha = exitAlpha;
        this.progress = progress;
        this.isDark = isDark;
        this.paths = paths;
        this.labelSize = labelSize;
        this.theme = theme;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            DrawUtils.canvas(0, this::draw, c, ModifierCompanion.fillMaxSize);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Object draw(Object drawScope) {
        DrawingScope scope = (DrawingScope) drawScope;
        long size = scope.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        long center = ((long) Float.floatToRawIntBits(width / 2.0F) << 32) | (Float.floatToRawIntBits(height / 2.0F) & 0xffffffffL);
        SpinnerTransform transform = new SpinnerTransform(center, Math.min(width, height) / 1024.0F);
        PaintBrush brush = new PaintBrush(this.isDark ? 0xFFFFFFFF00000000L : 0xFF00000000000000L);
        float time = ((Number) this.progressRotation.get()).floatValue();
        float alpha = 1.0F - ((Number) this.exitAlpha.get()).floatValue();
        SpinnerIconKt.drawSpinner(scope, this.paths, transform, time, brush, false, alpha);
        return Unit.INSTANCE;
    }
}
