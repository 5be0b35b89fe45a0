package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * The kinds that no file of the first commit creates and whose types it lacks (4 and 6) are in
 * UncalledWriterKinds.
 */
public final class ValueWriter implements Callback {

    public final int index;
    public final Object state;
    public final int kind;

    public ValueWriter(int index, int kind, Object state) {
        this.kind = kind;
        this.state = state;
        this.index = index;
    }

    public ValueWriter(int index, Collection items) {
        // Kind 7 falls through to default, which inserts the items into the target list at index.
        this.kind = 7;
        this.index = index;
        this.state = items;
    }

    @Override
    public final Object invoke(Object target) {
        switch (this.kind) {
            case 0: {
                Double f = (Double) this.state;
                DataWriter output = (DataWriter) target;
                if (f == null) {
                    // Writer positions are index + 1, so index 0 writes position 1.
                    output.writeInt(this.index + 1);
                } else {
                    output.writeDouble(f, this.index + 1);
                }
                return e29.a;
            }
            case 1: {
                Long limit = (Long) this.state;
                DataWriter writer = (DataWriter) target;
                if (limit == null) {
                    writer.writeInt(this.index + 1);
                } else {
                    writer.writeLong(this.index + 1, limit);
                }
                return e29.a;
            }
            case 2: {
                Boolean openExclusively = (Boolean) this.state;
                DataWriter writer = (DataWriter) target;
                // A null Boolean throws NullPointerException when unboxed. Values are written as 1
                // or 0.
                boolean bl = openExclusively.booleanValue();
                writer.writeLong(this.index + 1, bl ? 1L : 0L);
                return e29.a;
            }
            case 3: {
                ScaleState time = (ScaleState) this.state;
                float f = (Float) target;
                // The target is scaled by 12. For example, 0.5 stores 6.0.
                time.values.set(this.index, f * 12.0F);
                return e29.a;
            }
            case 5: {
                Callback dispatch = (Callback) this.state;
                dispatch.apply(this.index);
                return e29.a;
            }
            default: {
                Collection items = (Collection) this.state;
                // Returns whether the list changed. index must be between 0 and the list's size,
                // or List throws IndexOutOfBoundsException.
                boolean bl = ((List) target).addAll(this.index, items);
                return bl;
            }
        }
    }
}
