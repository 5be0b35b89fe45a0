package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code NavigationPanelsKt.Scaffold}: recomposing the group calls the scaffold
 * again with the same arguments and the caller's flags. Its form with a tab, the held-out
 * {@code UncalledBottomBar.BottomNavigation}'s, is {@code UncalledScaffoldUpdateKinds}.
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
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        NavigationPanelsKt.Scaffold(wideLayout, valueHolder, content, secondContent, bar, secondBar, layoutModifier,
                (Composer) composer, n4a.V(changed | 1));
        return Unit.INSTANCE;
    }
}
