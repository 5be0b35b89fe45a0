/*
 * A view of source positions from startIndex up to, but not including, endIndex. It supports
 * dropping from the front and taking a fixed number of items. The constructor rejects negative
 * bounds and an end before the start, so the length endIndex − startIndex is never negative.
 * Iteration is handled by a separate iterator built over this view.
 */
package unnamed;

import java.util.Iterator;

public final class SubSequenceList implements DroppableSequence, SequenceMarker {
    public final DroppableSequence source;
    public final int startIndex;
    public final int endIndex;

    public SubSequenceList(DroppableSequence source, int startIndex, int endIndex) {
        source.getClass();
        this.source = source;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        if (startIndex < 0) {
            Check.fail(LanguageQualifier.buildMessage(startIndex, "startIndex should be non-negative, but is "));
            throw null;
        }
        if (endIndex < 0) {
            Check.fail(LanguageQualifier.buildMessage(endIndex, "endIndex should be non-negative, but is "));
            throw null;
        }
        if (endIndex < startIndex) {
            Check.fail(LanguageQualifier.buildMessage(endIndex, startIndex, "endIndex should be not less than startIndex, but was ", " < "));
            throw null;
        }
    }

    @Override
    public final DroppableSequence drop(int i) {
        int startNearbyMinus = this.endIndex - this.startIndex;
        return i >= startNearbyMinus ? EmptySequence.INSTANCE : new SubSequenceList(this.source, this.startIndex + i, this.endIndex);
    }

    @Override
    public final Iterator iterator() {
        return new MultiKindIterator(this);
    }

    @Override
    public final DroppableSequence take() {
        int startNearbyMinus = this.endIndex - this.startIndex;
        return 12 >= startNearbyMinus ? this : new SubSequenceList(this.source, this.startIndex, this.startIndex + 12);
    }
}
