package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The labelled dial's content (ComposeHelpers.renderLabeledItem) under the name that it gives it:
 * the timer dial, {@link TimerDialContent}, with the dial's own states, its animatable, the
 * composition's haptics and its colour scheme.
 */
public final class LabeledItemContent extends TimerDialContent {
    public LabeledItemContent(boolean enabled, Float progress, ComposeMutableState indexState, CoroutineScope scope, pn animatable, by2 haptics,
            ComposeMutableState onChangeState, ComposeMutableState dragging, SchemeColors colors, int index, boolean light, String label, String value) {
        super(enabled, progress, indexState, scope, animatable, (Callback) haptics, onChangeState, dragging, (TextState) colors, index, light,
                label, value);
    }
}
