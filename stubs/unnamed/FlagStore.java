package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Play services' phenotype flag store (a plain stand-in): the flags' values set on this device, by name; none are. */
public final class FlagStore {
    public final Map<String, Object> values = new HashMap<>();

    public Object get(String name) {
        return values.get(name);
    }
}
