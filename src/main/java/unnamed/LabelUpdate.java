package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code BottomBar.TabLabel}: recomposing the group calls it again with the same
 * arguments and the caller's flags.
 */
public final class LabelUpdate implements Function2 {
    public final int changed;
    public final String label;
    public final boolean selected;

    public LabelUpdate(int changed, String label, boolean selected) {
        this.changed = changed;
        this.label = label;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        BottomBar.TabLabel(label, selected, (Composer) composer, n4a.V(changed | 1));
        return Unit.INSTANCE;
    }
}
