/*
 * Applies stored blur settings to a LayerPropertiesScope. X and Y are each scaled by scope.B0.a().
 * A BlurEffectSpec is set only when both scaled values are positive, and null is set otherwise.
 * The scope then gets preset hp9.d and flag n0.
 */
package unnamed;

public final class BlurLayerBlock implements by2 {
    public final float X;
    public final float Y;
    public final int Z;
    public final boolean n0;

    public BlurLayerBlock(final float horizontal, final float vertical, final int mode, final boolean flag) {
        this.X = horizontal;
        this.Y = vertical;
        this.Z = mode;
        this.n0 = flag;
    }

    @Override
    public final Object c(final Object o) {
        final mg3 preset = hp9.d;
        final LayerPropertiesScope scope = (LayerPropertiesScope) o;
        final float horizontal = scope.B0.a() * this.X;
        final float vertical = scope.B0.a() * this.Y;
        scope.h(horizontal > 0.0f && vertical > 0.0f ? new BlurEffectSpec(horizontal, vertical, this.Z) : null);
        scope.o(preset);
        scope.e(this.n0);
        return e29.a;
    }
}
