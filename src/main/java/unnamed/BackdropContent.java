package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function3;

/**
 * NowPlayingKt.Backdrop's box content (its BoxWithConstraints): the wave's bars, one per
 * {@link NowPlayingKt#waveHeights} fraction, side by side across the box's width with the
 * spacing's gutter between them, each its fraction of 48 high, in the theme's accent. Our reading:
 * the backdrop's caller shows no more.
 */
public final class BackdropContent implements Function3<Object, Object, Object, Object> {
    public final SpacingTokens spacing;

    public BackdropContent(SpacingTokens spacing) {
        this.spacing = spacing;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        ConstraintScope box = (ConstraintScope) scope;
        UiComposer composer = (UiComposer) composerArg;
        ColorTokens colors = AppTheme.colors(composer);
        List heights = NowPlayingKt.waveHeights;
        int count = heights.size();
        float barWidth = Math.max(0.0F, (box.maxWidth() - spacing.gutter * (count - 1)) / count);
        for (int i = 0; i < count; i++) {
            float height = ((Number) heights.get(i)).floatValue() * 48.0F;
            UiModifier placed = LayoutKit.paddingWithDefaults(EmptyModifier.INSTANCE, i * (barWidth + spacing.gutter), 48.0F - height, 0.0F, 0.0F, 12);
            Boxes.emptyBox(BackgroundModifiers.background(SizeModifiers.size(placed, barWidth, height), colors.accent, Shapes.roundedCorners(barWidth / 2)), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
