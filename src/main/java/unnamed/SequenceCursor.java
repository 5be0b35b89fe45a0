/*
 * Iterates the bytes of the held source from index 0 up to a size read once at construction,
 * boxing each byteAt result. The three constructors differ only in the source type and the kind
 * they record, and each method switches on kind to pick the matching cast. The cursor runs once
 * and is read-only: index only grows, and remove always throws.
 */
package unnamed;

import java.util.Iterator;

/** Index-based iterator over one of three byte sources; {@code kind} tells which source is held. */
public final class SequenceCursor implements Iterator
{
    /**
     * 0 for ByteSequence, 1 for ByteSlice, 2 for ByteBlock; it is fixed together with source, so
     * the casts in next always match.
     */
    public final int kind;
    public final Object source;
    public int index;
    /**
     * Snapshot of the source length; bytes added or removed later are not seen.
     */
    public final int size;

    public SequenceCursor(ByteSlice source)
    {
        kind = 1;
        this.source = source;
        index = 0;
        size = source.size();
    }

    public SequenceCursor(ByteSequence source)
    {
        kind = 0;
        this.source = source;
        index = 0;
        size = source.size();
    }

    public SequenceCursor(ByteBlock source)
    {
        kind = 2;
        this.source = source;
        index = 0;
        // ByteBlock reports its length through length() rather than size().
        size = source.length();
    }

    @Override
    public final boolean hasNext()
    {
        // Every kind uses the same bound test, so the switch does not change the result.
        switch (kind)
        {
            case 0:
                return index < size;
            case 1:
                return index < size;
            default:
                return index < size;
        }
    }

    @Override
    public final Object next()
    {
        // Set only when a byte is actually read.
        Byte value = null;
        switch (kind)
        {
            case 0:
            {
                int current = index;
                if (current < size)
                {
                    // index advances before the read, so reading at current leaves index at
                    // current + 1.
                    index = current + 1;
                    value = ((ByteSequence) source).byteAt(current);
                }
                else
                {
                    IteratorErrors.noSuchElement();
                }
                return value;
            }
            case 1:
            {
                int current = index;
                if (current < size)
                {
                    index = current + 1;
                    value = ((ByteSlice) source).byteAt(current);
                }
                else
                {
                    IteratorErrors.noSuchElement();
                }
                return value;
            }
            default:
            {
                int current = index;
                if (current < size)
                {
                    index = current + 1;
                    value = ((ByteBlock) source).byteAt(current);
                }
                else
                {
                    IteratorErrors.noSuchElement();
                }
                return value;
            }
        }
    }

    @Override
    public final void remove()
    {
        switch (kind)
        {
            case 0:
                throw new UnsupportedOperationException();
            case 1:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }
}
