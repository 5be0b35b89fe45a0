// Haze's glass effect: whether the device runs the glass's shaders (Android's RuntimeShader,
// from API 33 on), worked out once; the shader factories read it before they make a shader.
package unnamed;

import android.os.Build;

public final class ShaderAvailability {
    public static final SynchronizedLazy a = new SynchronizedLazy(() -> Build.VERSION.SDK_INT >= 33);

    private ShaderAvailability() {
    }
}
