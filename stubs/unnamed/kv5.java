package unnamed;

import android.graphics.RuntimeShader;

/** Android's {@link RuntimeShader} (an AGSL shader built from its source) under the name the glass effect's shader factory uses. */
public final class kv5 extends RuntimeShader {
    public kv5(String code) {
        super(code);
    }
}
