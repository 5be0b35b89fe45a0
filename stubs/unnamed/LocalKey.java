package unnamed;

import kotlin.jvm.functions.Function0;

/** Compose's static composition local under the name {@code LocalKey}; see {@link StaticLocal}. */
public class LocalKey extends StaticLocal {
    public LocalKey(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
