package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * A row's item content by index (MultiLambda 7): the item at the index composed by the caller's
 * content; the row's hint state is kept with it, as the row hands it over.
 */
public final class ShelfItemRenderer implements Function4 {
    public final List items;
    public final MutableValue state;
    public final Scope content;

    public ShelfItemRenderer(List items, MutableValue state, Scope content) {
        this.items = items;
        this.state = state;
        this.content = content;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        content.invoke(items.get((Integer) index), composer, 0);
        return Unit.INSTANCE;
    }
}
