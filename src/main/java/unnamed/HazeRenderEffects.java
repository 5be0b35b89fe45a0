package unnamed;

import android.graphics.RenderEffect;

/**
 * The glass effect's render effects for one frame ({@link HazeGlassEffect#buildRenderEffects}):
 * the output effect and the effect of the shader key, which the rim is drawn with (null without a
 * shader key).
 */
public final class HazeRenderEffects {
    public final RenderEffect effect;
    public final RenderEffect rimEffect;

    public HazeRenderEffects(RenderEffect effect, RenderEffect rimEffect) {
        this.effect = effect;
        this.rimEffect = rimEffect;
    }
}
