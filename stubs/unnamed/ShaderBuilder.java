package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Haze's runtime shader builder: the uniforms set on a shader, by name (the stand-in keeps them). */
public class ShaderBuilder {
    public final ShaderSource source;
    public final Map<String, float[]> uniforms = new HashMap<>();

    public ShaderBuilder(ShaderSource source) {
        this.source = source;
    }

    public void setFloat(String name, float... values) {
        uniforms.put(name, values.clone());
    }
}
