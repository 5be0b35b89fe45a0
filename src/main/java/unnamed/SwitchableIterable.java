/*
 * A sequence whose iterator depends on kind. Kind 0 hands itself to a RangeIterator and is built
 * by the constructor that takes a character sequence and a py2 transform. Kind 1 hands itself to a
 * MultiKindIterator. Any other kind reads an ItemSource to the end into a list, passes that list
 * and the comparator in transform to r61.B0, and iterates the result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class SwitchableIterable implements kotlin.sequences.Sequence {
    public final int kind;
    public final Object source;
    public final Object transform;

    public SwitchableIterable(Object source, Object transform, int kind) {
        this.kind = kind;
        this.source = source;
        this.transform = transform;
    }

    public SwitchableIterable(CharSequence charSequence, py2 transform) {
        this.kind = 0;
        // A null character sequence fails here with NullPointerException instead of later during
        // iteration.
        charSequence.getClass();
        this.source = charSequence;
        this.transform = transform;
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new RangeIterator(this);
            // Kotlin's generateSequence: the seed from source, then transform of each value, up to
            // the first null.
            case 1:
                return new MultiKindIterator(this);
            default:
                ItemSource items = (ItemSource) this.source;
                // The source is read again on every iterator call, so each iterator walks a fresh
                // snapshot, and later changes to the source do not affect it.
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
