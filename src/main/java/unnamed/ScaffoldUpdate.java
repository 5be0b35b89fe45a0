/*
 * Replays one of two composables when its group is invalidated: NavigationPanelsKt.Scaffold or
 * BottomBar.BottomNavigation. Each constructor fills only the fields its target takes and leaves
 * the other set null, false or zero. invoke then picks the target by whether tab is null, so tab
 * doubles as the discriminator. In both branches the stored changed flags get their low bit set
 * before the call, and the flags handed to invoke are ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code NavigationPanelsKt.Scaffold}: recomposing the group calls the scaffold
 * again with the same arguments and the caller's flags. Its form with a tab is that of
 * {@code BottomBar.BottomNavigation}.
 */
public final class ScaffoldUpdate implements Function2 {
    public final boolean wideLayout;
    public final ValueHolder valueHolder;
    public final Scope content;
    public final Scope secondContent;
    public final TriFunction bar;
    public final TriFunction secondBar;
    public final ColorState layoutModifier;
    public final int changed;
    /**
     * Non-null only when the BottomNavigation constructor built this block; invoke reads it to
     * choose the branch.
     */
    public final TabKind tab;
    public final Callback onTabSelected;
    public final Modifier2 modifier;
    public final Callback onReselect;
    public final String title;
    public final ValueSupplier2 onNavigate;
    public final ValueSupplier2 onAction;
    public final int defaults;

    /**
     * Scaffold form: the tab-side fields stay null and defaults stays 0, since Scaffold takes no
     * defaults mask.
     */
    public ScaffoldUpdate(boolean wideLayout, ValueHolder valueHolder, Scope content, Scope secondContent,
            TriFunction bar, TriFunction secondBar, ColorState layoutModifier, int changed) {
        this.wideLayout = wideLayout;
        this.valueHolder = valueHolder;
        this.content = content;
        this.secondContent = secondContent;
        this.bar = bar;
        this.secondBar = secondBar;
        this.layoutModifier = layoutModifier;
        this.changed = changed;
        this.tab = null;
        this.onTabSelected = null;
        this.modifier = null;
        this.onReselect = null;
        this.title = null;
        this.onNavigate = null;
        this.onAction = null;
        this.defaults = 0;
    }

    /**
     * BottomNavigation form: tab is expected non-null, because a null tab would send invoke down
     * the Scaffold branch with its fields empty.
     */
    public ScaffoldUpdate(TabKind tab, Callback onTabSelected, Modifier2 modifier, Callback onReselect, String title,
            ValueSupplier2 onNavigate, ValueSupplier2 onAction, int changed, int defaults) {
        this.wideLayout = false;
        this.valueHolder = null;
        this.content = null;
        this.secondContent = null;
        this.bar = null;
        this.secondBar = null;
        this.layoutModifier = null;
        this.tab = tab;
        this.onTabSelected = onTabSelected;
        this.modifier = modifier;
        this.onReselect = onReselect;
        this.title = title;
        this.onNavigate = onNavigate;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // A non-null tab means the second constructor was used, so the bottom bar is replayed with
        // its defaults mask.
        if (tab != null) {
            BottomBar.BottomNavigation(tab, onTabSelected, modifier, onReselect, title, onNavigate, onAction, (Composer) composer,
                    n4a.V(changed | 1), defaults);
            return Unit.INSTANCE;
        }
        // Reached only when tab is null; the arguments are passed without defaults, matching
        // Scaffold's signature.
        NavigationPanelsKt.Scaffold(wideLayout, valueHolder, content, secondContent, bar, secondBar, layoutModifier,
                (Composer) composer, n4a.V(changed | 1));
        return Unit.INSTANCE;
    }
}
