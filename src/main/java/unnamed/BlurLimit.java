package unnamed;

/**
 * The largest blur radius found whose glass layer plan is valid, with that plan
 * (SerialEncoderBase.bisectBlurLimit).
 */
public final class BlurLimit {
    public final float radius;

    public final GlassRetainedLayerPlan plan;

    public BlurLimit(float radius, GlassRetainedLayerPlan plan) {
        this.radius = radius;
        this.plan = plan;
    }
}
