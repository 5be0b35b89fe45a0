package unnamed;

import androidx.compose.foundation.interaction.FocusInteractionKt;
import androidx.compose.runtime.State;

/**
 * Compose foundation's interaction states under the name {@code Scopes}: {@code rememberState} is
 * {@code collectIsFocusedAsState}, whether the source's component holds focus, handed on to the
 * served one; the screens hold it as a mutable state ({@link CollectedValue}).
 */
public final class Scopes {
    private Scopes() {
    }

    public static StateBox<Boolean> rememberState(PageState source, Composer composer, int changed) {
        State<Boolean> focused = FocusInteractionKt.collectIsFocusedAsState(source, composer.real, changed & 0xe);
        composer.sync();
        return new CollectedValue<>(focused);
    }
}
