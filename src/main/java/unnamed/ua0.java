package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code HomeScreensKt.ShelfSection} (made without a case, here -1) and {@code HomeScreensKt.ShelfItems} (case 4): recomposing the group calls it again with the same arguments and the caller's flags.
 */
public final class ua0 implements Function2 {
    public final df3 state;
    public final xc3 callbacks;
    public final e45 modifier;
    public final p84 listState;
    public final java.util.Map trackCache;
    public final int changed;
    public final cf3 shelf;
    public final java.util.List items;
    public final int kind;

    public ua0(df3 state, xc3 callbacks, e45 modifier, p84 listState, java.util.Map trackCache, int changed) {
        this.state = state;
        this.callbacks = callbacks;
        this.modifier = modifier;
        this.listState = listState;
        this.trackCache = trackCache;
        this.changed = changed;
        this.shelf = null;
        this.items = null;
        this.kind = -1;
    }

    public ua0(cf3 shelf, java.util.List items, df3 state, xc3 callbacks, java.util.Map trackCache, int changed, int kind) {
        this.state = state;
        this.callbacks = callbacks;
        this.modifier = null;
        this.listState = null;
        this.trackCache = trackCache;
        this.changed = changed;
        this.shelf = shelf;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case -1:
                HomeScreensKt.ShelfSection(this.state, this.callbacks, this.modifier, this.listState, this.trackCache, (i03) composer, n4a.V(this.changed | 1));
                break;
            default:
                HomeScreensKt.ShelfItems(this.shelf, this.items, this.state, this.callbacks, this.trackCache, (i03) composer, n4a.V(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
