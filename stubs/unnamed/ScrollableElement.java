package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import java.util.Collections;

/**
 * Compose foundation's scrollable modifier element under the name {@code ScrollableElement}: its overscroll,
 * bring-into-view spec, fling, interaction source, orientation, state, whether enabled and reversed;
 * it records them, see {@link Modifier}.
 */
public final class ScrollableElement extends e45 {
    public ScrollableElement(mh overscroll, z58 bringIntoView, ListFlingBehavior flingBehavior, MutableInteractions interactionSource, Orientation orientation, ScrollableState state,
            boolean enabled, boolean reverseDirection) {
        super(Collections.singletonList(new Modifier.Element("scrollable", new Object[]{overscroll, bringIntoView, flingBehavior,
                interactionSource, orientation, state, enabled, reverseDirection})));
    }
}
