package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The glass effect's shader state: the uniform values last applied from its shader key. */
public class ShaderState2 {
    public final Map<String, Float> applied = new HashMap<>();
}
