/*
 * Drag callback that reorders a list item as the pointer moves. Each call adds the drag delta to a
 * float offset and finds the dragged item by id. Once the offset passes half the threshold, it
 * swaps the item with its neighbour, pulls the offset back by one threshold and sends a Tick event
 * through the callback. kind 0 edits a copy of the List held in a MutableValue and writes it back;
 * any other kind moves items in place in a SuggestionState. The constructor fixes kind, so the
 * types in state and item depend on which constructor ran.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import kotlin.Unit;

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

    public ListReorderAction(float threshold, ValueCallback callback, FloatHolder offsetState, MutableValue state, QueueEntry entry) {
        this.kind = 0;
        this.threshold = threshold;
        this.callback = callback;
        this.offsetState = offsetState;
        this.state = state;
        this.item = entry;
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
            case 0: {
                // The delta arrives as a Number and is added to the offset before the item is
                // searched for.
                float f = ((Number)object).floatValue();
                ComposeSupport.setProgress(offset, offset.get() + f);
                MutableValue state = (MutableValue)stateObject;
                List value = (List)state.getValue();
                // A null list leaves the offset already updated and changes nothing else.
                if (value != null) {
                    // The copy is edited and then set as the new value, so the held list is not
                    // mutated in place.
                    ArrayList list = new ArrayList<>(value);
                    QueueEntry entry = (QueueEntry)itemObject;
                    int size = list.size();
                    int n3 = 0;
                    // Linear search by id. index stays -1 when the entry is absent, and -1 fails
                    // the move conditions below.
                    while (true) {
                        if (n3 >= size) {
                            index = -1;
                            break;
                        }
                        Object current = list.get(n3);
                        ++n3;
                        if (((QueueEntry)current).id == entry.id) {
                            break;
                        }
                        ++index;
                    }
                    // Example: with threshold 100 and offset 60 > 50, the item moves down one
                    // place and the offset becomes -40. The check index < size - 1 keeps the last
                    // item from moving down.
                    if (offset.get() > f2 / 2.0f && index >= 0 && index < list.size() - 1) {
                        list.add(index + 1, list.remove(index));
                        ComposeSupport.setProgress(offset, offset.get() - f2);
                        function1.invoke(tickType);
                    } else if (offset.get() < (-f2) / 2.0f && index > 0) {
                        list.add(index - 1, list.remove(index));
                        ComposeSupport.setProgress(offset, offset.get() + f2);
                        function1.invoke(tickType);
                    } else if (index == 0 && offset.get() < 0.0f || index == list.size() - 1 && offset.get() > 0.0f) {
                        ComposeSupport.setProgress(offset, offset.get() - f * 0.75f);
                    }
                    // The list is written back even when no move happened.
                    state.setValue(list);
                    return unit;
                }
                return unit;
            }
            default: {
                float f = ((Number)object).floatValue();
                // Unlike kind 0, the offset is set directly, and there is no damping at the ends.
                offset.set(offset.get() + f);
                SuggestionState suggestionState = (SuggestionState)stateObject;
                SnapshotList items = suggestionState.items;
                TrackItem track = (TrackItem)itemObject;
                // Same id search, run over the snapshot list through its iterator. index is -1
                // when the item is not found.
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
                // The bound is the items' last index, so the last item cannot move down.
                if (offset.get() > f2 / 2.0f && index >= 0 && index < AppUtils.lastIndexOf(suggestionState.items)) {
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
