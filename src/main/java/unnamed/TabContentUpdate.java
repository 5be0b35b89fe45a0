/*
 * Compose's restart lambda for BottomBar.TabContent. It stores the call's arguments and flags so
 * the composer can run the same content again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@link BottomBar#TabContent}: recomposing the group calls it again with the same
 * arguments and the caller's flags.
 */
public final class TabContentUpdate implements Function2 {
    public final TabKind tab;
    public final boolean selected;
    public final boolean showDot;
    public final boolean enabled;
    public final ValueSupplier2 onTap;
    public final Modifier2 modifier;
    /**
     * The flags from the original call, reused on each restart.
     */
    public final int changed;

    public TabContentUpdate(TabKind tab, boolean selected, boolean showDot, boolean enabled, ValueSupplier2 onTap, Modifier2 modifier, int changed) {
        this.tab = tab;
        this.selected = selected;
        this.showDot = showDot;
        this.enabled = enabled;
        this.onTap = onTap;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored flags with bit 1 set go through n4a.V before TabContent takes them;
        // changedArg is not used.
        BottomBar.TabContent(tab, selected, showDot, enabled, onTap, modifier, (Composer) composer, n4a.V(changed | 1));
        return Unit.INSTANCE;
    }
}
