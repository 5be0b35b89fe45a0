package unnamed;

import kotlin.Unit;

/**
 * Compose animation's default height functions of expandVertically (initialHeight, enterSize) and
 * shrinkVertically (targetHeight, exitSize) under the name {@code SizeFunctions}: a full height to
 * the height the change starts or ends at, 0 for both.
 */
public final class SizeFunctions implements Callback {
    public static final SizeFunctions enterSize = new SizeFunctions();
    public static final SizeFunctions exitSize = new SizeFunctions();

    private SizeFunctions() {
    }

    @Override
    public Object invoke(Object fullHeight) {
        return 0;
    }
}
