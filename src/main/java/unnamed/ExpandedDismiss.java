package unnamed;

import kotlin.Unit;

/** An expandable actions menu's dismiss (ScreenRenderer 2): the menu is no longer expanded. */
public final class ExpandedDismiss implements ValueSupplier2 {
    public final int kind;
    public final StateCell expanded;

    public ExpandedDismiss(int kind, StateCell expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public final Object get() {
        expanded.set(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
