/*
 * Brush that returns the one shader given at construction on every call, whatever size is
 * requested.
 */
package unnamed;

import android.graphics.Shader;

public final class FixedShaderBrush extends ShaderBrushBase {
    public final Shader shader;

    public FixedShaderBrush(Shader shader) {
        super();
        this.shader = shader;
    }

    @Override
    public final Shader createShader(long size) {
        return shader;
    }
}
