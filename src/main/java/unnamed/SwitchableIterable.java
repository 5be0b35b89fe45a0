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
            default:
                // Kind 1 (MultiKindIterator) and the default (a sorted copy) are in
                // UncalledSwitchableIterableKinds: no live file creates them.
                return null;
        }
    }
}
