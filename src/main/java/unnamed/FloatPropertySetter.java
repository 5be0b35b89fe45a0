/*
 * Works on the element at a fixed index of a list kept by reference, in a direction chosen by
 * kind. Kind 0 writes an incoming Float into that element as a FloatTarget; any other kind reads
 * the element as a ValueHolder and hands its number, as a float, to an incoming FloatReceiver.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class FloatPropertySetter implements Callback {
    public final int index;
    public final int kind;
    public final List items;

    public FloatPropertySetter(int index, int kind, List list) {
        this.kind = kind;
        this.items = list;
        this.index = index;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int index = this.index;
        List items = this.items;
        switch (kind) {
            case 0:
                float p = ((Float) arg).floatValue();
                // The list is read at call time, so an index outside it throws
                // IndexOutOfBoundsException here.
                FloatTarget target = (FloatTarget) items.get(index);
                target.set(p);
                return unit;
            default:
                FloatReceiver floatReceiver = (FloatReceiver) arg;
                floatReceiver.accept(((Number) ((ValueHolder) items.get(index)).getValue()).floatValue());
                return unit;
        }
    }
}
