/*
 * Tracks the two anchors a dragged position lies between. updateRange stores the new start and end
 * in the host's holders, then finds the anchor pair around the start and keeps their distance in
 * lastSpan. Once the start is at least half that span from the current anchor, it commits the
 * anchor in the drag direction, if the host predicate accepts it.
 */
package unnamed;

import androidx.compose.foundation.gestures.DraggableAnchors;
import androidx.compose.runtime.MutableState;

public final class RangeSelection {
    public Object endValue;
    public float lastSpan;
    public final UpdateConfig host;
    public Object startValue;

    public RangeSelection(UpdateConfig host) {
        this.host = host;
        // Stays NaN until an update with a known previous position measures a span.
        this.lastSpan = Float.NaN;
    }

    /**
     * Sets the start to delta and the end to 0 through updateRange.
     */
    public static void moveStart(RangeSelection receiver, float delta) {
        receiver.updateRange(delta, 0F);
    }

    public final void updateRange(float newStart, float newEnd) {
        UpdateConfig host = this.host;
        FloatHolder startHolder = (FloatHolder) host.startHolder;
        float previous = startHolder.get();
        startHolder.set(newStart);
        ((FloatHolder) host.endHolder).set(newEnd);

        // When the stored start was NaN, the update only records the values; anchors are looked up
        // only on later updates.
        if (!Float.isNaN(previous)) {
            //if moving toward increase
            boolean isIncrease = newStart >= previous;
            DraggableAnchors converter = host.converter();
            MutableState state = (MutableState) host.state;
            float current = converter.positionOf(state.getValue());
            // When the start sits exactly on the current anchor, the neighbour is searched from
            // one unit past it in the drag direction. With no neighbour, the current value fills
            // both ends and the span is 0.
            if (startHolder.get() == current) {
                float step = startHolder.get() + (isIncrease ? 1.0F : -1.0F);
                Object neighbor = host.converter().closestAnchor(step, isIncrease);
                if (neighbor == null) {
                    neighbor = state.getValue();
                }
                if (isIncrease) {
                    this.startValue = state.getValue();
                    this.endValue = neighbor;
                } else {
                    this.startValue = neighbor;
                    this.endValue = state.getValue();
                }
            } else {
                // Otherwise the anchors below and above the start are used, each falling back to
                // the current value when none is found.
                Object lower = host.converter().closestAnchor(startHolder.get(), false);
                Object start = lower == null ? state.getValue() : lower;
                Object upper = host.converter().closestAnchor(startHolder.get(), true);
                Object end = upper == null ? state.getValue() : upper;
                this.startValue = start;
                this.endValue = end;
            }

            float startPosition = host.converter().positionOf(this.startValue);
            float endPosition = host.converter().positionOf(this.endValue);
            this.lastSpan = Math.abs(startPosition - endPosition);
            // Example: anchors at 0 and 100, current anchor 0, start moved up to 60. The span is
            // 100 and the distance 60 is at least 50, so anchor 100 goes to the predicate and is
            // committed if accepted.
            if (Math.abs(startHolder.get() - host.converter().positionOf(state.getValue())) >= this.lastSpan / 2.0F) {
                Object target;
                if (isIncrease) {
                    target = this.endValue;
                } else {
                    target = this.startValue;
                }

                if (target == null) {
                    target = state.getValue();
                }
                if ((Boolean) ((Callback) host.predicate).invoke(target)) {
                    host.commit(target);
                }
            }
        }
    }
}
