// Kotlin library piece: a sequence that can drop its first elements and take a bounded prefix
// (kotlin.sequences.DropTakeSequence) under the name this code uses.
package unnamed;

import kotlin.sequences.Sequence;

public interface DroppableSequence extends Sequence {
    DroppableSequence drop(int count);

    DroppableSequence take();
}
