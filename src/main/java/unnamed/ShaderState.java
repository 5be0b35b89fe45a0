/*
 * Creates a blob runtime shader and a brush that draws with it, and fills two static tables of six
 * generated names, with prefixes g and c, for indices 0 to 5.
 */
package unnamed;

import android.graphics.RuntimeShader;

public final class ShaderState {
    public static final String[] cNames;
    public static final String[] gNames;
    public final RuntimeShader shader;
    public final ShaderBrush helper;

    static {
        String[] strArr = new String[6];
        for (int i = 0; i < 6; i++) {
            strArr[i] = CommonUtils.indexedName(i, "g");
        }
        gNames = strArr;
        String[] strArr2 = new String[6];
        for (int i2 = 0; i2 < 6; i2++) {
            strArr2[i2] = CommonUtils.indexedName(i2, "c");
        }
        cNames = strArr2;
    }

    public ShaderState() {
        RuntimeShader shaderCreateBlobShader = ShaderLayoutUtils.createBlobShader();
        this.shader = shaderCreateBlobShader;
        // The brush wraps the same shader instance stored in shader, not a separate one.
        this.helper = new ShaderBrush(shaderCreateBlobShader);
    }
}
