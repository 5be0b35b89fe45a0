package unnamed;

import java.util.List;

/**
 * A lazy list's key by index (MultiLambda 7, kind 11; MultiLambda 10, kind 14): the key function's
 * key of the item at the index.
 */
public final class IndexedKey implements Callback {
    public final kotlin.jvm.functions.Function1 keyOf;
    public final List items;
    public final int kind;

    public IndexedKey(kotlin.jvm.functions.Function1 keyOf, List items, int kind) {
        this.keyOf = keyOf;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return keyOf.invoke(items.get((Integer) index));
    }
}
