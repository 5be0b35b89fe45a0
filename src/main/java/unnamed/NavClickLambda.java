package unnamed;

import kotlin.Unit;

/**
 * The navigation item's click (BottomBar.NavigationItem, kind 2): a tap on the tab that is already
 * selected goes to the reselect callback, a tap on another tab to the select callback, each with
 * the item's tab.
 */
public final class NavClickLambda implements ValueSupplier2 {
    public final boolean selected;
    public final Callback onLongClick;
    public final TabKind tab;
    public final Callback onClick;
    public final int kind;

    public NavClickLambda(boolean selected, Callback onLongClick, TabKind tab, Callback onClick, int kind) {
        this.selected = selected;
        this.onLongClick = onLongClick;
        this.tab = tab;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (selected) {
            onLongClick.invoke(tab);
        } else {
            onClick.invoke(tab);
        }
        return Unit.INSTANCE;
    }
}
