package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The bar's accessory slot (BottomBar.BottomBarHost, kind 3): the accessory that the bar's host is
 * given, shown above the tabs while the bar is not collapsed (the derived state is the host's
 * collapsed flag); none when it is given none. Kind 2 is the restart block of BottomBar.HeaderBar:
 * recomposing the group calls it again with the same arguments and the caller's flags.
 */
public final class HeaderBarUpdate implements Function2 {
    public final ContentSlot accessory;
    public final DerivedState collapsed;
    public final ValueSupplier2 action;
    public final Modifier2 modifier;
    public final int changed;
    public final int kind;

    public HeaderBarUpdate(ContentSlot accessory, DerivedState collapsed, int kind) {
        this.accessory = accessory;
        this.collapsed = collapsed;
        this.action = null;
        this.modifier = null;
        this.changed = 0;
        this.kind = kind;
    }

    public HeaderBarUpdate(ValueSupplier2 action, Modifier2 modifier, int changed, int kind) {
        this.accessory = null;
        this.collapsed = null;
        this.action = action;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (kind == 2) {
            BottomBar.HeaderBar(this.action, this.modifier, (Composer) composer, n4a.V(this.changed | 1));
            return Unit.INSTANCE;
        }
        Composer current = (Composer) composer;
        current.startReplaceGroup(932548049);
        if (accessory != null && !Boolean.TRUE.equals(collapsed.getValue())) {
            accessory.invoke(current, 0);
        }
        current.endGroup(false);
        return Unit.INSTANCE;
    }
}
