package unnamed;

import androidx.compose.foundation.gestures.Orientation;

/**
 * Compose foundation's drag node as its drag detector ({@code DragStateMachine}) reads it, under
 * the name {@code DragDetectorNode}: the drag's orientation ({@code A0}, null for both axes), the check
 * whether a pointer of a type may drag ({@code B0}, given an {@link PointerKind}, answering a Boolean), and
 * where the drag's events go ({@code s1}: {@link DragDeltaEvent} deltas, {@link DragStoppedEvent} stops).
 */
public class DragDetectorNode {
    public Orientation A0;
    public by2 B0;
    public final by2 events;

    public DragDetectorNode(Orientation orientation, by2 canDrag, by2 events) {
        this.A0 = orientation;
        this.B0 = canDrag;
        this.events = events;
    }

    public void s1(Object event) {
        this.events.c(event);
    }
}
