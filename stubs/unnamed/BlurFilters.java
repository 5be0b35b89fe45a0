// A shadow's blur as a framework mask filter: a normal blur of a radius in pixels.
package unnamed;

import android.graphics.BlurMaskFilter;

public final class BlurFilters {
    private BlurFilters() {
    }

    public static BlurMaskFilter blurFilter(float radiusPx) {
        return new BlurMaskFilter(radiusPx, BlurMaskFilter.Blur.NORMAL);
    }
}
