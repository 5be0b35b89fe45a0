package unnamed;

import android.graphics.RuntimeShader;

/**
 * A glass effect's runtime shader, made once (ValueSupplierDispatch 24 to 26). The build's
 * {@link ShaderHolder} holds a shader binding instead.
 */
public final class RuntimeShaderHolder {
    public final RuntimeShader shader;

    public RuntimeShaderHolder(RuntimeShader shader) {
        this.shader = shader;
    }
}
