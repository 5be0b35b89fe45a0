package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block that the home screen names {@code dh}, kind 12: {@code HomeScreensKt.HorizontalShelf}'s
 * (recomposing the group calls it again with the same arguments and the caller's flags).
 */
public final class dh implements Function2 {
    public final List items;
    public final by2 itemKey;
    public final lb1 itemContent;
    public final int changed;
    public final int kind;

    public dh(List items, by2 itemKey, lb1 itemContent, int changed, int kind) {
        this.items = items;
        this.itemKey = itemKey;
        this.itemContent = itemContent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        HomeScreensKt.HorizontalShelf(this.items, this.itemKey, this.itemContent, (i03) composer, n4a.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
