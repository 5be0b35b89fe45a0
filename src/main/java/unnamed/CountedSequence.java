/*
 * A sequence view that skips the first count elements of source. drop and take return new views
 * instead of iterating, and iteration goes through CountedIterator.
 */
package unnamed;

import java.util.Iterator;

public final class CountedSequence implements DroppableSequence, SequenceMarker {
    public final int count;
    public final DroppableSequence source;

    public CountedSequence(DroppableSequence sequence, int i) {
        sequence.getClass();
        this.source = sequence;
        this.count = i;
        if (i < 0) {
            ErrorLogger.reportNegativeCount(i, "count must be non-negative, but was ", '.');
            throw null;
        }
    }

    @Override
    public final DroppableSequence drop(int i) {
        // Folds successive drops into one count, so dropping 3 and then 5 gives count 8 over the
        // same source. If the sum overflows to a negative value, the new view wraps this one
        // instead.
        int i2 = this.count + i;
        return i2 < 0 ? new CountedSequence(this, i) : new CountedSequence(this.source, i2);
    }

    @Override
    public final Iterator iterator() {
        return new CountedIterator(this);
    }

    // Takes the 12 elements that follow the dropped ones.
    @Override
    public final DroppableSequence take() {
        int i = this.count;
        // When count + 12 overflows, OverflowSequence is returned instead of a sublist view.
        int i2 = 12 + i;
        return i2 < 0 ? new OverflowSequence(this) : new SubSequenceList(this.source, i, i2);
    }
}
