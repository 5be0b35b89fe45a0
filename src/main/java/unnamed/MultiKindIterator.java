/*
 * One iterator class serving five kinds of source, fixed by the constructor used. Kind 0 generates
 * values from a seed supplier and a transform until null; kinds 1 and 2 delegate to
 * coroutine-built element iterators over set views; kind 3 follows key links through a map of
 * persistent entries; kind 4 yields a window of another iterator. hasNext, next and remove all
 * switch on kind, and index and current mean different things per kind.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;

public class MultiKindIterator implements Iterator, ReadOnlyCollection {
    public final int kind;
    public final Object source;
    public int index;
    public Object current;

    /**
     * Kind 4: current holds the wrapped iterator, and index counts the elements consumed from it,
     * starting at 0.
     */
    public MultiKindIterator(SubSequenceList source) {
        this.kind = 4;
        this.source = source;
        this.current = source.source.iterator();
    }

    // index: -2 = seed not produced yet, -1 = next value not computed, 0 = exhausted, 1 = value ready
    public MultiKindIterator(SwitchableIterable source) {
        this.kind = 0;
        this.source = source;
        this.index = -2;
    }

    /**
     * Kind 3: current is the next key to return, and index counts the keys returned so far;
     * iteration ends when index reaches the map's size.
     */
    public MultiKindIterator(Object element, Map source) {
        this.kind = 3;
        this.current = element;
        this.source = source;
    }

    /**
     * Kind 1: the coroutine receives this iterator, and index -1 means there is no position to
     * remove; remove() calls writeMap.removeAt(index) only when index is set.
     */
    public MultiKindIterator(HashSetView source) {
        this.kind = 1;
        this.source = source;
        this.index = -1;
        this.current = Coroutines.createIterator(new HashSetIteratorCoroutine(source, this, null));
    }

    public MultiKindIterator(MutableSetView source) {
        this.kind = 2;
        this.source = source;
        this.index = -1;
        this.current = Coroutines.createIterator(new MutableSetIteratorCoroutine(source, this, null));
    }

    /**
     * Called from the kind 0 branches, since it casts source to SwitchableIterable. The first call
     * takes the seed from the supplier, and each later call applies transform to the previous
     * value; a null result ends the sequence.
     */
    public void advance() {
        Object next;
        int i = this.index;
        Object src = this.source;
        SwitchableIterable source = (SwitchableIterable) src;
        if (i == -2) {
            next = ((ValueSupplier2) source.source).get();
        } else {
            Callback transform = (Callback) source.transform;
            Object scratch = this.current;
            scratch.getClass();
            next = transform.invoke(scratch);
        }
        this.current = next;
        this.index = next == null ? 0 : 1;
    }

    @Override
    public final boolean hasNext() {
        boolean z;
        int i = this.kind;
        Object src = this.source;
        switch (i) {
            case 0:
                // hasNext computes the value only when none is pending, so repeated hasNext calls
                // don't skip values.
                if (this.index < 0) {
                    advance();
                }
                return this.index == 1;
            case 1:
                return ((ElementIterator) this.current).hasNext();
            case 2:
                return ((ElementIterator) this.current).hasNext();
            case 3:
                return this.index < ((Map) src).size();
            default:
                SubSequenceList iterableWrapper = (SubSequenceList) src;
                Iterator iterator = (Iterator) this.current;
                while (true) {
                    // Skips leading elements until index reaches startIndex, then reports true
                    // while index < endIndex and the inner iterator has more. Example: start 2 and
                    // end 5 over a..g yield c, d, e.
                    if (this.index >= iterableWrapper.startIndex || !iterator.hasNext()) {
                        if (this.index < iterableWrapper.endIndex && iterator.hasNext()) {
                            z = true;
                        } else {
                            z = false;
                        }
                        return z;
                    } else {
                        iterator.next();
                        this.index++;
                    }
                }
        }
    }

    @Override
    public Object next() {
        int i = this.kind;
        Object obj = null;
        Object src = this.source;
        switch (i) {
            case 0:
                if (this.index < 0) {
                    advance();
                }
                // Resetting index to -1 after returning a value makes the next call derive the
                // following value from this one.
                if (this.index != 0) {
                    obj = this.current;
                    obj.getClass();
                    this.index = -1;
                    return obj;
                }
                IteratorErrors.noSuchElement();
                return obj;
            case 1:
                return ((ElementIterator) this.current).next();
            case 2:
                return ((ElementIterator) this.current).next();
            case 3:
                // The entry for the current key stores the next key in its value field. A missing
                // entry means the key's hash changed after it was added, and this is reported as
                // ConcurrentModificationException.
                if (hasNext()) {
                    Object key = this.current;
                    this.index += 1;
                    obj = ((Map) src).get(key);
                    if (obj != null) {
                        this.current = ((PersistentEntry) obj).value;
                        return key;
                    }
                    StringBuilder sb = new StringBuilder("Hash code of an element (");
                    sb.append(key);
                    sb.append(") has changed after it was added to the persistent set.");
                    throw new ConcurrentModificationException(sb.toString());
                }
                IteratorErrors.noSuchElement();
                return obj;
            default:
                SubSequenceList iterableWrapper = (SubSequenceList) src;
                Iterator it = (Iterator) this.current;
                while (true) {
                    int i2 = this.index;
                    if (i2 >= iterableWrapper.startIndex || !it.hasNext()) {
                        int i3 = this.index;
                        // next() runs the same skip loop itself, so it works without a prior
                        // hasNext(); past endIndex it calls noSuchElement.
                        if (i3 < iterableWrapper.endIndex) {
                            this.index = i3 + 1;
                            obj = it.next();
                        } else {
                            IteratorErrors.noSuchElement();
                        }
                        return obj;
                    } else {
                        it.next();
                        this.index++;
                    }
                }
        }
    }

    @Override
    public void remove() {
        int index;
        int i = this.kind;
        Object src = this.source;
        switch (i) {
            case 0:
                // Kinds 0, 3 and 4 are read-only.
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                index = this.index;
                if (index != -1) {
                    ((HashSetView) src).writeMap.removeAt(index);
                    // Resetting to -1 makes a second remove() without an intervening step do
                    // nothing.
                    this.index = -1;
                    return;
                }
                return;
            case 2:
                index = this.index;
                if (index != -1) {
                    ((MutableSetView) src).mutable.removeAt(index);
                    this.index = -1;
                    return;
                }
                return;
            case 3:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
