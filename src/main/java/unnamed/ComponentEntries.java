package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The entries a ComponentBuilder collects before it builds, each value under its key. */
public final class ComponentEntries {
    public final Map<ComponentKey, Object> entries = new LinkedHashMap<>();
}
