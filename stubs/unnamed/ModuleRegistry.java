package unnamed;

import java.util.HashMap;

/**
 * Play services' tag script interpreter: the modules that scripts can require, each name mapped to
 * the Callable that makes its implementation.
 */
public final class ModuleRegistry {
    public final HashMap providers = new HashMap();
}
