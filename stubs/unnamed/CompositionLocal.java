package unnamed;

import kotlin.jvm.functions.Function0;

/** Compose's composition local under the name {@code CompositionLocal}; see {@link ProvidableLocal}. */
public class CompositionLocal extends ProvidableLocal {
    public CompositionLocal(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
