package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Play services' phenotype flag store (a plain stand-in): the flags' values set on this device, by
 * name; none are. {@link #DEFAULT} is the store that Firebase analytics' flags read, through its
 * {@link #reader}.
 */
public final class FlagStore {
    public static final FlagStore DEFAULT = new FlagStore();

    public final Map<String, Object> values = new HashMap<>();
    public final FlagReader reader = new FlagReader(this);

    public Object get(String name) {
        return values.get(name);
    }
}
