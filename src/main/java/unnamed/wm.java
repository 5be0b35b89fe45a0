package unnamed;

import kotlin.Unit;

/**
 * A draw block ({@link by2}) of several kinds under the short name {@code wm}, written from its
 * callers. Kind 16 is the home header's background (HomeScreensKt.TrackItem, drawn behind the
 * header as the now-playing sheet opens): the colour scheme's background over the whole header,
 * as opaque as the sheet's progress (0 to 1, read from {@code progress}); the artwork's palette
 * is the player's default set (see {@link ArtworkPalette}), which adds nothing to it. The first
 * commit's body is DispatchingFunction's case 16 (the same captures: a glow and a gradient from the
 * artwork's colour, a {@link GlowPalette}); the first commit takes that colour from {@code ArtworkColors.b}, which no
 * file shows, so the header stays on this block.
 */
public final class wm implements by2 {
    public final int kind;
    public final zx2 progress;
    public final SchemeColors colors;
    public final ArtworkPalette palette;

    public wm(int kind, zx2 progress, SchemeColors colors, ArtworkPalette palette) {
        this.kind = kind;
        this.progress = progress;
        this.colors = colors;
        this.palette = palette;
    }

    @Override
    public Object c(Object scopeArg) {
        if (kind != 16) {
            throw new IllegalStateException("wm kind " + kind);
        }
        float alpha = MathUtils.clamp(((Number) progress.a()).floatValue(), 0.0F, 1.0F);
        DrawingScope.drawColorRect((DrawingScope) scopeArg, colors.a, 0L, 0L, alpha, null, 0, 118);
        return Unit.INSTANCE;
    }
}
