package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code BottomBar.TabIcon}: recomposing the group calls it again with the same
 * arguments and the caller's flags.
 */
public final class TabIconUpdate implements Function2 {
    public final TabKind tab;
    public final boolean selected;
    public final float size;
    public final int changed;

    public TabIconUpdate(TabKind tab, boolean selected, float size, int changed) {
        this.tab = tab;
        this.selected = selected;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        BottomBar.TabIcon(tab, selected, size, (Composer) composer, n4a.V(changed | 1));
        return Unit.INSTANCE;
    }
}
