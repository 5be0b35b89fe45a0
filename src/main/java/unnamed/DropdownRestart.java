package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block that ComposeSupport2.renderDropdown names {@code DropdownRestart}: recomposing the group
 * calls it again with the same arguments, the caller's flags and its defaults mask.
 */
public final class DropdownRestart implements Function2 {
    public final String title;
    public final e45 modifier;
    public final zx2 onClick;
    public final int changed;
    public final int defaults;

    public DropdownRestart(String title, e45 modifier, zx2 onClick, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ComposeSupport2.renderDropdown(this.title, this.modifier, this.onClick, (i03) composer, n4a.V(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
