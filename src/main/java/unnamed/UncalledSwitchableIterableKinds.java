package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * The kind of SwitchableIterable that no live file creates and whose types the first commit
 * lacks, moved here unchanged so that kind 0 (RangeIterator, Kotlin's delimited-ranges sequence)
 * can build (kind 1, a generated sequence's MultiKindIterator, is back in the class): the
 * default (Kotlin's sortedWith over a sequence: ItemSource, ItemSourceIterator, ItemComparator,
 * r61.B0). Held out of the build.
 */
public final class UncalledSwitchableIterableKinds {
    public final int kind;
    public final Object source;
    public final Object transform;

    public UncalledSwitchableIterableKinds(Object source, Object transform, int kind) {
        this.kind = kind;
        this.source = source;
        this.transform = transform;
    }

    public final Iterator iterator() {
        switch (this.kind) {
            default:
                // Copies every item into a fresh list on each call and passes that list, with the
                // comparator, to r61.B0. Changes to the source made later are not seen by the
                // returned iterator.
                ItemSource items = (ItemSource) this.source;
                ArrayList arrayList4 = new ArrayList();
                ItemSourceIterator it = new ItemSourceIterator(items);
                while (it.hasNext()) {
                    arrayList4.add(it.next());
                }
                r61.B0(arrayList4, (ItemComparator) this.transform);
                return arrayList4.iterator();
        }
    }
}
