package unnamed;

/**
 * Renderer stand-in: Compose UI's graphics layer scope as a layer's block fills it
 * (ReusableGraphicsLayerScope) under the name {@code LayerPropertiesScope}: the density ({@code B0}), and the
 * properties that the blocks set (clip {@code e}, render effect {@code h}, shape {@code o}, shadow
 * elevation {@code n}, ambient and spot shadow colours {@code d} and {@code p}, and the colour
 * the layer is tinted with {@code c}).
 */
public class LayerPropertiesScope {
    public cz1 B0 = new cz1(1.0f, 1.0f);
    public boolean clip;
    public Object renderEffect;
    public Object shape = hp9.d;
    public float shadowElevation;
    public long ambientShadowColor;
    public long spotShadowColor;
    public Object tint;

    public final void n(float shadowElevation) {
        this.shadowElevation = shadowElevation;
    }

    public final void d(long ambientShadowColor) {
        this.ambientShadowColor = ambientShadowColor;
    }

    public final void p(long spotShadowColor) {
        this.spotShadowColor = spotShadowColor;
    }

    public final void e(boolean clip) {
        this.clip = clip;
    }

    public final void h(Object renderEffect) {
        this.renderEffect = renderEffect;
    }

    public final void c(Object tint) {
        this.tint = tint;
    }

    public final void o(Object shape) {
        this.shape = shape;
    }
}
