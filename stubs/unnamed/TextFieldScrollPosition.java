package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.foundation.gestures.Orientation;

/**
 * Compose foundation's text field scroller position under the name {@code TextFieldScrollPosition}: its
 * orientation (the state {@code f}), how far it can scroll ({@code b}) and how far it has
 * ({@code offset}).
 */
public final class TextFieldScrollPosition {
    public final State f;
    public final SnapshotFloatState b = new SnapshotFloatState(0.0f);
    public final SnapshotFloatState offset = new SnapshotFloatState(0.0f);

    public TextFieldScrollPosition(Orientation orientation) {
        this.f = StateBuilders.g(orientation);
    }
}
