// Collection library piece: MutableSetView's iterator body (see SetSlotsCoroutine).
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Each accessor reads source's mutable set afresh; copy keeps source and owner.
 */
public final class MutableSetIteratorCoroutine extends SetSlotsCoroutine {
    public final MutableSetView source;

    public MutableSetIteratorCoroutine(MutableSetView source, MultiKindIterator owner, Continuation completion) {
        super(owner, completion);
        this.source = source;
    }

    @Override
    public long[] metadata() {
        return source.mutable.metadata;
    }

    @Override
    public Object[] elements() {
        return source.mutable.elements;
    }

    @Override
    public int capacity() {
        return source.mutable.capacity;
    }

    @Override
    public SetSlotsCoroutine copy(Continuation completion) {
        return new MutableSetIteratorCoroutine(source, owner, completion);
    }
}
