package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * An item page's actions (ContentRenderer's mode 2, kind 5), whose buttons no file shows, on the
 * renderer stand-in: one node that holds the item, its listener, its functions and its holder.
 */
public final class ActionsContent implements Function2 {
    public final ItemPageState item;
    public final ItemListener listener;
    public final StateHolder7 funcs;
    public final ValueHolder2 holder;
    public final int kind;

    public ActionsContent(ItemPageState item, ItemListener listener, StateHolder7 funcs, ValueHolder2 holder, int kind) {
        this.item = item;
        this.listener = listener;
        this.funcs = funcs;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Spacers.leaf(LayoutPolicy.of("actions"), ModifierCompanion.INSTANCE.with("actions", item, listener, funcs, holder, kind), (Composer) composer);
        return Unit.INSTANCE;
    }
}
