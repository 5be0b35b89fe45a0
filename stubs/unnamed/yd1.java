package unnamed;

import kotlin.jvm.functions.Function0;

/** Compose's composition local under the name {@code yd1}; see {@link ProvidableLocal}. */
public class yd1 extends ProvidableLocal {
    public yd1(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
