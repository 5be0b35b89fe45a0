package unnamed;

import androidx.compose.ui.unit.InlineClassHelperKt;

/** Compose unit's failed-state throw under the name {@code IllegalStates}, handing on to the served one. */
public final class IllegalStates {
    private IllegalStates() {
    }

    public static void raise(String message) {
        InlineClassHelperKt.throwIllegalStateException(message);
    }
}
