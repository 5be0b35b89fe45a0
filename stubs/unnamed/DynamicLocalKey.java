package unnamed;

import kotlin.jvm.functions.Function0;

/** Compose's composition local under the name {@code DynamicLocalKey}; see {@link DynamicLocal}. */
public class DynamicLocalKey extends DynamicLocal {
    public DynamicLocalKey(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
