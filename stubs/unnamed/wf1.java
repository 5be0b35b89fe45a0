package unnamed;

import android.graphics.BlendMode;
import android.graphics.ColorFilter;
import android.graphics.RenderEffect;

/**
 * Android's render effects (API 31) as the glass effect's blend builds them, under the short name
 * {@code wf1}: a colour filter over an effect, and two effects blended in one of Compose's blend
 * modes (whose numbers follow Android's {@link BlendMode} order: 12 is PLUS).
 */
public final class wf1 {
    private wf1() {
    }

    public static RenderEffect o(ColorFilter filter, RenderEffect input) {
        return RenderEffect.createColorFilterEffect(filter, input);
    }

    public static RenderEffect m(int blendMode, RenderEffect dst, RenderEffect src) {
        return RenderEffect.createBlendModeEffect(dst, src, BlendMode.values()[blendMode]);
    }
}
