package unnamed;

import android.graphics.RenderEffect;
import android.graphics.RenderNode;

import java.lang.reflect.Method;

/**
 * The platform's RenderNode.setRenderEffect (API 31), looked up once by reflection; null where the
 * platform lacks it.
 */
public final class ReflectionCache {
    public static final Method setRenderEffectMethod = lookUp();

    private ReflectionCache() {
    }

    private static Method lookUp() {
        try {
            return RenderNode.class.getMethod("setRenderEffect", RenderEffect.class);
        } catch (NoSuchMethodException | NoClassDefFoundError e) {
            return null;
        }
    }
}
