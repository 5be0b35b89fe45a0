// Collection library piece: HashSetView's iterator body (see SetSlotsCoroutine).
package unnamed;

import kotlin.coroutines.Continuation;

public final class HashSetIteratorCoroutine extends SetSlotsCoroutine {
    public final HashSetView source;

    public HashSetIteratorCoroutine(HashSetView source, MultiKindIterator owner, Continuation completion) {
        super(owner, completion);
        this.source = source;
    }

    @Override
    public long[] metadata() {
        return source.writeMap.metadata;
    }

    @Override
    public Object[] elements() {
        return source.writeMap.elements;
    }

    @Override
    public int capacity() {
        return source.writeMap.capacity;
    }

    @Override
    public SetSlotsCoroutine copy(Continuation completion) {
        return new HashSetIteratorCoroutine(source, owner, completion);
    }
}
