package unnamed;

import kotlin.jvm.functions.Function0;

/** Compose's composition local under the name {@code DynamicLocal}; see {@link ProvidableLocal}. */
public class DynamicLocal extends ProvidableLocal {
    public DynamicLocal(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
