package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * A lazy list's key by index (ActionDispatcher3 3's items): the key that the key function gives
 * the list's item at the index.
 */
public final class ItemKeyLambda implements Function1 {
    public final Function1 keyFunction;
    public final List items;

    public ItemKeyLambda(Function1 keyFunction, List items) {
        this.keyFunction = keyFunction;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return keyFunction.invoke(items.get(((Number) index).intValue()));
    }
}
