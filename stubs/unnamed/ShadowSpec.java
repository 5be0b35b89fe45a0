// Compose UI's shadow (of a later ui-graphics than the served 1.8.0) as a shadow painter reads
// it: its blur radius and its spread, in dp.
package unnamed;

public final class ShadowSpec {
    public final float radius;
    public final float spread;

    public ShadowSpec(float radius, float spread) {
        this.radius = radius;
        this.spread = spread;
    }
}
