package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The bar's accessory slot (BottomBar.BottomBarHost, kind 3): the accessory that the bar's host is
 * given, shown above the tabs while the bar is not collapsed (the derived state is the host's
 * collapsed flag); none when it is given none. Kind 2, the held-out header bar's restart block, is
 * {@code UncalledHeaderBarUpdateKinds}.
 */
public final class HeaderBarUpdate implements Function2 {
    public final ContentSlot accessory;
    public final DerivedState collapsed;
    public final int kind;

    public HeaderBarUpdate(ContentSlot accessory, DerivedState collapsed, int kind) {
        this.accessory = accessory;
        this.collapsed = collapsed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer current = (Composer) composer;
        current.startReplaceGroup(932548049);
        if (accessory != null && !Boolean.TRUE.equals(collapsed.getValue())) {
            accessory.invoke(current, 0);
        }
        current.endGroup(false);
        return Unit.INSTANCE;
    }
}
