package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;

/**
 * Compose foundation's vertical scroll under the name {@code Scrollers}: the scroll state is the
 * served {@code ScrollState} remembered in the composition; the modifier only records it (layout
 * and scrolling are the renderer's, see {@link Modifier}).
 */
public final class Scrollers {
    private Scrollers() {
    }

    public static ScrollState rememberScroll(Composer composer) {
        ScrollState state = ScrollKt.rememberScrollState(0, composer.real, 0, 1);
        composer.sync();
        return state;
    }

    public static ModifierCompanion scroll(Modifier modifier, ScrollState state, boolean enabled, int defaults) {
        return modifier.with("verticalScroll", state);
    }
}
