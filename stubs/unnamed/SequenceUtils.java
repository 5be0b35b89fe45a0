package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Kotlin's Iterator.asSequence and constrainOnce under the name this code uses. */
public final class SequenceUtils {
    private SequenceUtils() {
    }

    public static Sequence fromIterator(Iterator iterator) {
        return SequencesKt.asSequence(iterator);
    }

    /** Kotlin's constrainOnce: the sequence may be iterated once only. */
    public static Sequence once(Sequence sequence) {
        return SequencesKt.constrainOnce(sequence);
    }
}
