package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import java.util.Collections;

/**
 * Compose foundation's drag gesture element (a state, its axis, an interaction source and whether
 * it is enabled) under the name {@code GestureElement}, on the renderer stand-in: it records its
 * four settings (no pointer input is handled), see {@link Modifier}.
 */
public final class GestureElement extends UiModifier {
    public GestureElement(GestureState state, Orientation orientation, InteractionSource source, boolean enabled) {
        super(Collections.singletonList(new Modifier.Element("gesture", new Object[]{state, orientation, source, enabled})));
    }
}
