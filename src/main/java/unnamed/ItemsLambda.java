package unnamed;

import java.util.List;
import kotlin.Unit;

/** A row's semantics block (kind 1, RowContent's): the row's items as the custom actions that a screen reader offers. */
public final class ItemsLambda implements Callback {
    public final int kind;
    public final List items;

    public ItemsLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope) {
        SemanticsUtil.customActions((SemanticsScope) scope, this.items);
        return Unit.INSTANCE;
    }
}
