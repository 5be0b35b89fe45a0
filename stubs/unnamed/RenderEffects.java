package unnamed;

import android.graphics.RenderEffect;
import android.os.Build;

/**
 * Renderer stand-in: a backdrop blur's render effect and the drawing of its layer. The effect is
 * the platform's blur ({@link AppUtils3#createBlurEffect}, decal edges) of the given radius, none
 * for no radius or before Android 12; the layer is drawn by {@link LayerDrawing}, which draws
 * nothing.
 */
public final class RenderEffects {
    private RenderEffects() {
    }

    /**
     * The blur of {@code blurRadius} px over the recorded backdrop; the cache's effect is given back
     * while the radius is the one it was built for. The noise, tint and mask are not drawn, and the
     * defaults mask leaves them at none.
     */
    public static RenderEffect build(LayerRecorder recorder, DelegatingDrawScope drawScope, float blurRadius, float noise, Object tint,
            long mask, EffectCache cache, int defaults) {
        if (cache.lastEffect != null && cache.lastRadius == blurRadius) {
            return cache.lastEffect;
        }
        cache.lastRadius = blurRadius;
        if (Build.VERSION.SDK_INT < 31) {
            return null;
        }
        return AppUtils3.createBlurEffect(blurRadius, blurRadius, 3, null, 0);
    }

    public static void drawLayer(DrawingScope scope, RenderLayer layer) {
        LayerDrawing.drawLayer(scope, layer);
    }
}
