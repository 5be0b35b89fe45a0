package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import java.util.Collections;

/**
 * Compose foundation's scrollable modifier element under the short name {@code ce7}: its overscroll,
 * bring-into-view spec, fling, interaction source, orientation, state, whether enabled and reversed;
 * it records them, see {@link Modifier}.
 */
public final class ce7 extends e45 {
    public ce7(mh overscroll, z58 bringIntoView, sp2 flingBehavior, x75 interactionSource, Orientation orientation, oe7 state,
            boolean enabled, boolean reverseDirection) {
        super(Collections.singletonList(new Modifier.Element("scrollable", new Object[]{overscroll, bringIntoView, flingBehavior,
                interactionSource, orientation, state, enabled, reverseDirection})));
    }
}
