package unnamed;

/**
 * A list item's entrance layer (ComposeSupport2.applyInteractionModifier's graphics layer block)
 * under the short name {@code tg}: the layer's alpha is the entrance's progress ({@code animatable},
 * 0 to 1), and, unless the theme's motion is reduced, the item rises into place from
 * {@code offsetPx} below it as the progress goes to 1.
 */
public final class tg implements by2 {
    public final pn animatable;
    public final CacheConfig theme;
    public final float offsetPx;

    public tg(pn animatable, CacheConfig theme, float offsetPx) {
        this.animatable = animatable;
        this.theme = theme;
        this.offsetPx = offsetPx;
    }

    @Override
    public Object c(Object scope) {
        LayerScope layer = (LayerScope) scope;
        float progress = ((Number) animatable.d()).floatValue();
        layer.setAlpha(progress);
        layer.setTranslationY(theme.X ? 0.0F : (1.0F - progress) * offsetPx);
        return kotlin.Unit.INSTANCE;
    }
}
