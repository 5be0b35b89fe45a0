package unnamed;

import android.graphics.Shader;

/** Compose's {@code ShaderBrush} base: a brush that makes a platform shader for the size it fills (packed floats). Drawing is the renderer's. */
public abstract class ShaderBrushBase {
    public abstract Shader createShader(long size);
}
