package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code BottomBar.NavigationItem} (kind 7, the one that the first commit creates): recomposing the group calls it again with the same
 * arguments and the caller's flags.
 */
public final class NavigationItemUpdate implements Function2 {
    public final TabKind tab;
    public final boolean selected;
    public final Callback onClick;
    public final Callback onLongClick;
    public final int changed;
    public final int kind;

    public NavigationItemUpdate(TabKind tab, boolean selected, Callback onClick, Callback onLongClick, int changed, int kind) {
        this.tab = tab;
        this.selected = selected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        BottomBar.NavigationItem(tab, selected, onClick, onLongClick, (Composer) composer, n4a.V(changed | 1));
        return Unit.INSTANCE;
    }
}
