package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Haze's uniform scope of a runtime shader effect: the uniforms set on it, by name ({@link ShaderBuilder} is one). */
public class EffectDrawScope {
    public final Map<String, float[]> uniforms = new HashMap<>();

    public void setFloat(String name, float... values) {
        uniforms.put(name, values.clone());
    }
}
