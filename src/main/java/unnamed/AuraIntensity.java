package unnamed;

/**
 * The aura's intensity now: the preset's strength, which breathes down by up to 0.04 with the
 * animation's phase (scaled by the theme's animation scale); a still aura keeps its strength.
 */
public final class AuraIntensity implements Callback0 {
    public final AuraRenderMode mode;
    public final FloatHolder phase;
    public final float strength;
    public final float motionScale;

    public AuraIntensity(AuraRenderMode mode, FloatHolder phase, float strength, float motionScale) {
        this.mode = mode;
        this.phase = phase;
        this.strength = strength;
        this.motionScale = motionScale;
    }

    @Override
    public Object invoke() {
        if (mode == AuraRenderMode.Still) {
            return strength;
        }
        float breath = 0.5F - 0.5F * (float) Math.cos(phase.get());
        return strength * (1.0F - 0.03999996F * breath * motionScale);
    }
}
