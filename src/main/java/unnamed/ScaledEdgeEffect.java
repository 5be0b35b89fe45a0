/*
 * Platform EdgeEffect that records the context's density. It resets pullOffset to 0 before handing
 * each pull, absorb or release to the superclass, and nothing in this class sets pullOffset to
 * another value.
 */
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public final class ScaledEdgeEffect extends EdgeEffect {

    public final float density;
    public float pullOffset;

    public ScaledEdgeEffect(Context context) {
        super(context);
        // Multiplying by 1.0f leaves the density unchanged.
        this.density = ContextDensity.of(context).density * 1.0f;
    }

    public final void onAbsorb(int velocity) {
        this.pullOffset = 0.0f;
        super.onAbsorb(velocity);
    }

    public final void onPull(float deltaDistance) {
        this.pullOffset = 0.0f;
        super.onPull(deltaDistance);
    }

    public final void onRelease() {
        this.pullOffset = 0.0f;
        super.onRelease();
    }

    public final void onPull(float deltaDistance, float displacement) {
        this.pullOffset = 0.0f;
        super.onPull(deltaDistance, displacement);
    }
}
