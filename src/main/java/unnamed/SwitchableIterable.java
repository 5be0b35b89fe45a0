package unnamed;

import java.util.Iterator;

public final class SwitchableIterable implements rj7 {
    public final int kind;
    public final Object source;
    public final Object transform;

    public SwitchableIterable(Object source, Object transform, int kind) {
        this.kind = kind;
        this.source = source;
        this.transform = transform;
    }

    /**
     * A null charSequence throws NullPointerException at getClass. This constructor always sets
     * kind 0.
     */
    public SwitchableIterable(CharSequence charSequence, py2 transform) {
        this.kind = 0;
        charSequence.getClass();
        this.source = charSequence;
        this.transform = transform;
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new RangeIterator(this);
            // Kotlin's generateSequence: the seed from source, then transform of each value, up to
            // the first null.
            case 1:
                return new MultiKindIterator(this);
            default:
                // The default (a sorted copy) is in UncalledSwitchableIterableKinds: no live file
                // creates it.
                return null;
        }
    }
}
