package unnamed;

/**
 * Holds every argument of one AuraBackgroundAnimated call, so that invoke can repeat the same call
 * later.
 */
public final class ComposeLambdaWrapper implements ComposeFunction2 {
    public final AuraConfig aura;
    public final boolean enabled;
    public final ColorState color;
    public final boolean highlighted;
    public final BackgroundShape shape;
    public final FrequencyBands bands;
    public final boolean animated;
    public final StateHolder7 state;
    public final float progress;
    public final int changed;
    public final int defaults;

    public ComposeLambdaWrapper(AuraConfig auraConfig, boolean enabled, ColorState colorState, boolean highlighted, BackgroundShape backgroundShape, FrequencyBands frequencyBands, boolean animated, StateHolder7 stateHolder, float progress, int changed, int defaults) {
        this.aura = auraConfig;
        this.enabled = enabled;
        this.color = colorState;
        this.highlighted = highlighted;
        this.shape = backgroundShape;
        this.bands = frequencyBands;
        this.animated = animated;
        this.state = stateHolder;
        this.progress = progress;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ((Integer) p1).intValue();
        // The lowest bit of the stored changed flags is forced on before they are updated. The
        // defaults pass through as stored.
        AuraBackgroundKt.AuraBackgroundAnimated(this.aura, this.enabled, this.color, this.highlighted, this.shape, this.bands, this.animated, this.state, this.progress, (Composer) p0, ComposeSupport2.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
