package unnamed;

import android.graphics.Shader;

/**
 * Compose's {@code ShaderBrush(shader)}: a brush that hands out the same shader at every size.
 * The in-tree {@link FixedShaderBrush} is this brush, but final, so this stands beside it.
 */
public class ShaderBrush extends ShaderBrushBase {
    public final Shader shader;

    public ShaderBrush(Shader shader) {
        this.shader = shader;
    }

    @Override
    public Shader createShader(long size) {
        return shader;
    }
}
