// Kotlin library piece: kotlin.sequences.TakeSequence at the count of 12 that the in-tree
// sequences take (DroppableSequence.take), wrapping a sequence whose drop count overflowed: the
// first 12 elements of its source.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class OverflowSequence implements DroppableSequence, SequenceMarker {
    private static final int COUNT = 12;
    public final DroppableSequence source;

    public OverflowSequence(DroppableSequence source) {
        this.source = source;
    }

    @Override
    public DroppableSequence drop(int count) {
        return count >= COUNT ? EmptySequence.INSTANCE : new SubSequenceList(source, count, COUNT);
    }

    @Override
    public DroppableSequence take() {
        return this;
    }

    @Override
    public Iterator iterator() {
        Iterator iterator = source.iterator();
        return new Iterator() {
            private int left = COUNT;

            @Override
            public boolean hasNext() {
                return left > 0 && iterator.hasNext();
            }

            @Override
            public Object next() {
                if (left == 0) {
                    throw new NoSuchElementException();
                }
                left--;
                return iterator.next();
            }
        };
    }
}
