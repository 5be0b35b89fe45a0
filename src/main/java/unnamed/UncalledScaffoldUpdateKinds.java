package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * ScaffoldUpdate's form with a tab, the restart block of {@code UncalledBottomBar.BottomNavigation},
 * which only that held-out scaffold makes: recomposing the group calls it again with the same
 * arguments and the caller's flags. Held out of the build.
 */
public final class UncalledScaffoldUpdateKinds implements Function2 {
    public final TabKind tab;
    public final Callback onTabSelected;
    public final Modifier2 modifier;
    public final Callback onReselect;
    public final String title;
    public final ValueSupplier2 onNavigate;
    public final ValueSupplier2 onAction;
    public final int changed;
    public final int defaults;

    public UncalledScaffoldUpdateKinds(TabKind tab, Callback onTabSelected, Modifier2 modifier, Callback onReselect, String title,
            ValueSupplier2 onNavigate, ValueSupplier2 onAction, int changed, int defaults) {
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
        UncalledBottomBar.BottomNavigation(tab, onTabSelected, modifier, onReselect, title, onNavigate, onAction, (Composer) composer,
                n4a.V(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
