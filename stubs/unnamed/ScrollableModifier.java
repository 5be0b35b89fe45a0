package unnamed;

import androidx.compose.foundation.gestures.Orientation;

/**
 * Compose foundation's scrollable modifier under the name {@code ScrollableModifier.b}, in its compiled
 * default form (mask bit 0x20 leaves the fling behaviour out): the modifier followed by the
 * scrollable element ({@link ce7}), which records its arguments.
 */
public final class ScrollableModifier {
    private ScrollableModifier() {
    }

    public static e45 b(e45 modifier, oe7 state, Orientation orientation, boolean enabled, boolean reverseDirection, sp2 flingBehavior,
            x75 interactionSource, int mask) {
        sp2 fling = (mask & 0x20) != 0 ? null : flingBehavior;
        return modifier.z(new ce7(null, null, fling, interactionSource, orientation, state, enabled, reverseDirection));
    }
}
