package unnamed;

import kotlin.Unit;

/**
 * Captures all rendering arguments as values so invoke can forward them unchanged to
 * ContentRenderer.
 * ContentLambda's fourteen-value form, moved here unchanged so that its kind 22 (the activity's
 * content) can build: no file creates it, its StyleSpec and ShapeSpec are not in the first commit,
 * and the ContentRenderer.render that it calls exists nowhere (ContentRenderer is the list-detail
 * scaffold, another origin). Held out of the build.
 */
public final class UncalledContentLambda implements ComposeFunction2 {
    public final ColorState layout;
    public final ShapeSpec shape;
    public final boolean enabled;
    public final boolean visible;
    public final Scope leadingContent;
    public final ValueSupplier2 colors;
    public final long delayMillis;
    public final float alpha;
    public final ComposeFunction2 callback;
    public final long durationMillis;
    public final float scale;
    public final StyleSpec style;
    public final Scope trailingContent;

    public UncalledContentLambda(ColorState layout, StyleSpec style, ValueSupplier2 colors, float scale, boolean enabled, boolean visible, Scope leadingContent, ComposeFunction2 callback, ShapeSpec shape, long durationMillis, long delayMillis, float alpha, Scope trailingContent, int flags) {
        this.layout = layout;
        this.style = style;
        this.colors = colors;
        this.scale = scale;
        this.enabled = enabled;
        this.visible = visible;
        this.leadingContent = leadingContent;
        this.callback = callback;
        this.shape = shape;
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.alpha = alpha;
        this.trailingContent = trailingContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        ContentRenderer.render(this.layout, this.style, this.colors, this.scale, this.enabled, this.visible, this.leadingContent, this.callback, this.shape, this.durationMillis, this.delayMillis, this.alpha, this.trailingContent, composer, ComposeSupport2.mixBits(1));
        return Unit.INSTANCE;
    }
}
