package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import kotlin.Unit;

/**
 * Drag-to-reorder handler. Kind 0 edits a QueueEntry list held in a MutableValue (in
 * UncalledListReorderActionKinds), and kind 1 edits SuggestionState items. Drag deltas accumulate
 * in offset, and past half the threshold the item moves one slot.
 */
public final class ListReorderAction
implements ValueCallback {
    public final int kind;
    public final float threshold;
    public final ValueCallback callback;
    public final FloatHolder offsetState;
    public final Object state;
    public final Object item;

    public ListReorderAction(SuggestionState suggestionState, float threshold, ValueCallback callback, FloatHolder offsetState, TrackItem track) {
        this.kind = 1;
        this.state = suggestionState;
        this.threshold = threshold;
        this.callback = callback;
        this.offsetState = offsetState;
        this.item = track;
    }

    @Override
    public final Object invoke(Object object) {
        int n4 = this.kind;
        Unit unit = UnitValue.INSTANCE;
        int index = 0;
        Object itemObject = this.item;
        Object stateObject = this.state;
        FloatHolder offset = this.offsetState;
        float f2 = this.threshold;
        ValueCallback function1 = this.callback;
        AnalyticsEvent tickType = AnalyticsEvent.Tick;
        switch (n4) {
            default: {
                float f = ((Number)object).floatValue();
                // Kind 1 uses set instead of setProgress and does no damping at the ends.
                offset.set(offset.get() + f);
                SuggestionState suggestionState = (SuggestionState)stateObject;
                SnapshotList items = suggestionState.items;
                TrackItem track = (TrackItem)itemObject;
                ListIterator iterator = items.listIterator();
                while (true) {
                    SnapshotListIterator snapshotIterator = (SnapshotListIterator)iterator;
                    if (!snapshotIterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (((TrackItem)snapshotIterator.next()).id == track.id) {
                        break;
                    }
                    ++index;
                }
                // Moves go through moveItem, so items are reordered in place rather than copied.
                if (offset.get() > f2 / 2.0f && index < AppUtils.lastIndexOf(suggestionState.items)) {
                    suggestionState.moveItem(index, index + 1);
                    offset.set(offset.get() - f2);
                    function1.invoke(tickType);
                } else if (offset.get() < (-f2) / 2.0f && index > 0) {
                    suggestionState.moveItem(index, index - 1);
                    offset.set(offset.get() + f2);
                    function1.invoke(tickType);
                }
                return unit;
            }
        }
    }
}
