package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code BottomBar.SearchButton}: recomposing the group calls it again with the same
 * arguments and the caller's flags.
 */
public final class SearchButtonUpdate implements Function2 {
    public final boolean selected;
    public final ValueSupplier2 secondary;
    public final ValueSupplier2 onClick;
    public final int changed;

    public SearchButtonUpdate(boolean selected, ValueSupplier2 secondary, ValueSupplier2 onClick, int changed) {
        this.selected = selected;
        this.secondary = secondary;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        BottomBar.SearchButton(n4a.V(changed | 1), secondary, onClick, (Composer) composer, selected);
        return Unit.INSTANCE;
    }
}
