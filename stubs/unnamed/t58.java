package unnamed;

import kotlin.jvm.functions.Function0;

/** Compose's composition local under the name {@code t58}; see {@link ProvidableLocal}. */
public class t58 extends ProvidableLocal {
    public t58(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
