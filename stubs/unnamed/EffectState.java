package unnamed;

/** The inputs that the glass effect's output was last built from (blur, amount, input, depth, bounds, tint, glow). */
public class EffectState {
    public final BlurEffect blur;
    public final float amount;
    public final EffectInput input;
    public final DepthSpec depth;
    public final HazeBounds bounds;
    public final ColorPalette2 tint;
    public Glow glow;

    public EffectState(BlurEffect blur, float amount, EffectInput input, DepthSpec depth, HazeBounds bounds, ColorPalette2 tint) {
        this.blur = blur;
        this.amount = amount;
        this.input = input;
        this.depth = depth;
        this.bounds = bounds;
        this.tint = tint;
    }
}
