package unnamed;

import kotlin.jvm.functions.Function0;

/** Compose's composition local under the name {@code EmptyHolder}; see {@link ProvidableLocal}. */
public class EmptyHolder extends ProvidableLocal {
    public EmptyHolder(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
