/*
 * Acts as one of two callbacks, chosen by kind. With kind 0 it tests a TrackEntry against the
 * first gap items of the list. With any other kind it places each Placeable in items at x 0,
 * stacking them downward. So gap is a count in one branch and a spacing in the other.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ListTask implements Callback {
    public final int kind;
    public final ArrayList items;
    public final int gap;

    /**
     * Arguments come in the order list, gap, kind, even though kind is the value that selects the
     * branch in invoke.
     */
    public ListTask(ArrayList arrayList, int i, int i2) {
        this.kind = i2;
        this.items = arrayList;
        this.gap = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i;
        switch (this.kind) {
            case 0:
                TrackEntry trackEntry = (TrackEntry) obj;
                trackEntry.getClass();
                // True when the entry's id is not among the first items
                List take = CollectionKt.take(this.gap, this.items);
                // When the prefix is empty, for example an empty list, no id can match, so every
                // entry passes.
                if (!take.isEmpty()) {
                    Iterator it = take.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            i = 1;
                            break;
                        }
                        if (((TrackEntry) it.next()).id == trackEntry.id) {
                            i = 0;
                            break;
                        }
                    }
                } else {
                    i = 1;
                }
                return Boolean.valueOf(i != 0);
            default:
                PlaybackState playbackState = (PlaybackState) obj;
                playbackState.getClass();
                ArrayList<Placeable> rows = this.items;
                // Example: rows of height 10 and 20 with gap 4 are placed at y 0 and y 14, and
                // height ends at 38.
                int height = 0;
                for (Placeable row : rows) {
                    PlaybackState.layoutItem(playbackState, row, 0, height);
                    height += row.height + this.gap;
                }
                return e29.a;
        }
    }
}
