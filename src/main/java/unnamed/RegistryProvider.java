package unnamed;

import java.util.Collections;
import java.util.Map;

/** Lazily resolves a shared registry via reflection, falling back to an empty one. */
public final class RegistryProvider {

    /**
     * Volatile, so the unlocked read in getInstance sees a fully built instance.
     */
    public static volatile RegistryProvider instance;

    /** Fallback used when no registry can be loaded reflectively. */
    public static final RegistryProvider EMPTY;

    static {
        RegistryProvider empty = new RegistryProvider();
        Map map = Collections.EMPTY_MAP;
        EMPTY = empty;
    }

    /** Returns the cached registry, resolving it once under a lock. */
    public static RegistryProvider getInstance() {
        // Read for its class-initialization side effect.
        Class<?> platformClass = ud.a;
        RegistryProvider result = instance;
        if (result == null) {
            RegistryProvider created;
            synchronized (RegistryProvider.class) {
                // Read again under the lock, so only one thread ever resolves and assigns the
                // instance.
                created = instance;
                if (created == null) {
                    Class<?> factoryClass = ExtensionRegistryLoader.registryClass;
                    created = null;
                    // If no factory class is available, no reflective call is made and EMPTY is
                    // used.
                    if (factoryClass != null) {
                        try {
                            created =
                                    (RegistryProvider)
                                            factoryClass
                                                    .getDeclaredMethod("getEmptyRegistry")
                                                    .invoke(null);
                        } catch (Exception e) {
                            // Ignore: fall back to the empty registry below.
                        }
                    }
                    if (created == null) {
                        created = EMPTY;
                    }
                    // EMPTY is cached too, so a failed lookup is never tried again.
                    instance = created;
                }
            }
            return created;
        }
        return result;
    }
}
