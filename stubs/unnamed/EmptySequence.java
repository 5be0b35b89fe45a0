// Kotlin library piece: the empty sequence (kotlin.sequences.EmptySequence), which every drop and
// take leaves empty.
package unnamed;

import java.util.Collections;
import java.util.Iterator;

public final class EmptySequence implements DroppableSequence, SequenceMarker {
    public static final EmptySequence INSTANCE = new EmptySequence();

    private EmptySequence() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public DroppableSequence drop(int count) {
        return this;
    }

    @Override
    public DroppableSequence take() {
        return this;
    }
}
