package unnamed;

import kotlin.Unit;

/**
 * The home screen's composition local {@code b}: the action that HomeRoute runs once its state is
 * loaded (i00 1). The root provides none; the default does nothing.
 */
public final class f97 {
    public static final t58 b = new t58(() -> (zx2) () -> Unit.INSTANCE);

    private f97() {
    }
}
