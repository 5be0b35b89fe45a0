/*
 * Holds a suggestion list's state: query, kind, text and visibility as mutable state holders, plus
 * an editable SnapshotList of items and three other lists kept as given. addIfAbsent appends a
 * TrackItem unless one with the same id is present. moveItem shifts an item to a new index within
 * items.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public final class SuggestionState {
    public final List otherItems;
    public final ArrayList pinnedItems;
    public final List recentItems;
    public final MutableStateHolder query;
    public final SnapshotList items;
    public final MutableStateHolder kind;
    public final MutableStateHolder text;
    public final MutableStateHolder visible;
    public final ShaderBinding snapshot;

    /**
     * str, list, list2 and list4 throw if null; list3 is stored without a check and may be null.
     * items is a new SnapshotList filled from list, not list itself. snapshot is a lazy copy of
     * the items, built when first read.
     */
    public SuggestionState(String str, List list, List list2, ArrayList list3, List list4, boolean z) {
        str.getClass();
        list.getClass();
        list2.getClass();
        list4.getClass();
        this.recentItems = list2;
        this.pinnedItems = list3;
        this.otherItems = list4;
        this.query = StateFactory.create(str);
        SnapshotList itemList = new SnapshotList();
        itemList.addAll(list);
        this.items = itemList;
        // kind starts at SuggestionKind.Suggested and text at the empty string, whatever was
        // passed in.
        this.kind = StateFactory.create(SuggestionKind.Suggested);
        this.text = StateFactory.create("");
        this.visible = StateFactory.create(z);
        this.snapshot = new ShaderBinding(new SuggestionStateLambda(this, 0));
    }

    public final void addIfAbsent(TrackItem trackItem) {
        SnapshotList view = this.items;
        if (view == null || view.isEmpty()) {
            view.add(trackItem);
            return;
        }
        // Linear scan: an item whose id matches under == ends it without adding.
        ListIterator listIterator = view.listIterator();
        while (true) {
            SnapshotListIterator iteratorCursor = (SnapshotListIterator) listIterator;
            if (!iteratorCursor.hasNext()) {
                view.add(trackItem);
                return;
            } else if (((TrackItem) iteratorCursor.next()).id == trackItem.id) {
                return;
            }
        }
    }

    public final String getQuery() {
        return (String) this.query.getValue();
    }

    public final void moveItem(int i, int i2) {
        // Ignores a move onto itself or to a negative target. i is not checked, so it must be a
        // valid index.
        if (i == i2 || i2 < 0) {
            return;
        }
        SnapshotList itemList = this.items;
        if (i2 >= itemList.size()) {
            return;
        }
        // The target was checked against the size before removal. Example: [A, B, C] with
        // moveItem(0, 2) removes A to give [B, C], then inserts at 2 to give [B, C, A].
        itemList.add(i2, itemList.remove(i));
    }
}
