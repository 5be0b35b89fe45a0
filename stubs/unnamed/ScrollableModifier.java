package unnamed;

import androidx.compose.foundation.gestures.Orientation;

/**
 * Compose foundation's scrollable modifier under the name {@code ScrollableModifier.b}, in its compiled
 * default form (mask bit 0x20 leaves the fling behaviour out): the modifier followed by the
 * scrollable element ({@link ScrollableElement}), which records its arguments.
 */
public final class ScrollableModifier {
    private ScrollableModifier() {
    }

    public static e45 b(e45 modifier, ScrollableState state, Orientation orientation, boolean enabled, boolean reverseDirection, ListFlingBehavior flingBehavior,
            MutableInteractions interactionSource, int mask) {
        ListFlingBehavior fling = (mask & 0x20) != 0 ? null : flingBehavior;
        return modifier.z(new ScrollableElement(null, null, fling, interactionSource, orientation, state, enabled, reverseDirection));
    }
}
