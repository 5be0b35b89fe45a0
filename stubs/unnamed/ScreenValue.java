package unnamed;

import kotlin.jvm.functions.Function0;

/** Compose's static composition local under the name {@code ScreenValue}; see {@link StaticLocal}. */
public class ScreenValue extends StaticLocal {
    public ScreenValue(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
