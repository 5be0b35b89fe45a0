package unnamed;

import java.util.List;

/** The key of a list's item at an index: the item's key by its key function. */
public final class ListKeyFunction implements Callback {
    public final Callback keyFunction;
    public final List list;
    public final int kind;

    public ListKeyFunction(Callback keyFunction, List list, int kind) {
        this.keyFunction = keyFunction;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return keyFunction.invoke(list.get((Integer) index));
    }
}
