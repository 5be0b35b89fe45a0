package unnamed;

import android.graphics.RuntimeShader;

/** A glow's runtime shader, whose uniforms GlowShaderAction and ShaderSetup set before each draw. */
public final class GlowShader {
    public final RuntimeShader shader;

    public GlowShader(RuntimeShader shader) {
        this.shader = shader;
    }
}
