/*
 * A callback whose invoke performs one of eight actions chosen by kind, using index and state
 * together with the target passed in. Kinds 0 to 2 write a value to a DataWriter at position index
 * + 1, kinds 3 and 6 update scale and opacity values, kinds 4 and 5 check or dispatch the index,
 * and the default inserts a collection into a list. All kinds except 4 and the default return
 * e29.a.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class ValueWriter implements Callback {

    public final int index;
    public final Object state;
    public final int kind;

    /**
     * The arguments come in the order index, kind, state; a kind of 7 or above reaches the default
     * list insertion.
     */
    public ValueWriter(int index, int kind, Object state) {
        this.kind = kind;
        this.state = state;
        this.index = index;
    }

    /**
     * Shortcut for kind 7, the list insertion.
     */
    public ValueWriter(int index, Collection items) {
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
                // A null value writes only the position; writeDouble takes the value first, while
                // writeLong takes the position first.
                if (f == null) {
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
                boolean bl = openExclusively.booleanValue();
                // true writes 1 and false writes 0; a null state throws NullPointerException when
                // unboxed.
                writer.writeLong(this.index + 1, bl ? 1L : 0L);
                return e29.a;
            }
            case 3: {
                ScaleState time = (ScaleState) this.state;
                float f = (Float) target;
                // Scales the target by 12 into slot index, so 0.5 stores 6.0.
                time.values.set(this.index, f * 12.0F);
                return e29.a;
            }
            case 4: {
                ObjectRef flag = (ObjectRef) this.state;
                boolean matched = ((IndexChecker) target).check(this.index);
                // Stores the check result in the shared ref and also returns it.
                flag.element = matched;
                return matched;
            }
            case 5: {
                Callback dispatch = (Callback) this.state;
                dispatch.apply(this.index);
                return e29.a;
            }
            case 6: {
                ValueHolder2 userSelectedValue = (ValueHolder2) this.state;
                LayerScope opacityTarget = (LayerScope) target;
                // f is how far the selected value is past index: inside [0, 1] alpha falls from
                // 1.0 to 0.38, and elsewhere it is 0.38. For value 2.25 at index 2, f = 0.25, f2 =
                // 0.75 and alpha = 0.38 + 0.465 = 0.845; a null holder gives f = 0 and alpha 1.0.
                float f = (userSelectedValue != null ? ((Number) userSelectedValue.getValue()).floatValue() : this.index) - this.index;
                float f2 = (0.0F <= f && f <= 1.0F) ? 1.0F - f : 0.0F;
                f = 0.38f + f2 * 0.62f;
                opacityTarget.setAlpha(f);
                return e29.a;
            }
            default: {
                Collection items = (Collection) this.state;
                // Inserts the items at index in the target list and returns whether the list
                // changed.
                boolean bl = ((List) target).addAll(this.index, items);
                return bl;
            }
        }
    }
}
