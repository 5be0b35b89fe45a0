package unnamed;

import kotlin.Unit;

/**
 * The home screen's composition local {@code b}: the action that HomeRoute runs once its state is
 * loaded (i00 1). The root provides none; the default does nothing.
 */
public final class f97 {
    /** The profile page's list style (ProfileListStyle); by default the list keeps no space clear. */
    public static final CompositionLocal a = new CompositionLocal(() -> new ProfileListStyle(0.0f, 0.0f, 0.0f, 0.0f));

    public static final CompositionLocal b = new CompositionLocal(() -> (zx2) () -> Unit.INSTANCE);

    private f97() {
    }
}
