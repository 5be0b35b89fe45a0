package unnamed;

import kotlin.jvm.functions.Function0;

/** Compose's composition local under the name {@code PathCache}; see {@link ProvidableLocal}. */
public class PathCache extends ProvidableLocal {
    public PathCache(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
