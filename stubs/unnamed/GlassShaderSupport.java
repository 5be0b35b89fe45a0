package unnamed;

import android.graphics.RuntimeShader;
import android.os.Build;

/**
 * The glass effect's runtime shader support (ValueSupplierDispatch 24 to 26): runtime shaders
 * need Android 13 (API 33); requireSupport fails below it, createShader makes a shader from an
 * AGSL source.
 */
public final class GlassShaderSupport {
    private GlassShaderSupport() {
    }

    public static void requireSupport() {
        if (Build.VERSION.SDK_INT < 33) {
            throw new IllegalStateException("Runtime shaders need API 33, running " + Build.VERSION.SDK_INT);
        }
    }

    public static RuntimeShader createShader(String source) {
        return new RuntimeShader(source);
    }
}
