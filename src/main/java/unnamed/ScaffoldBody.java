package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The bottom navigation scaffold's box content (BottomBar's BottomNavigation): the scrim across
 * the box, the bar's host with the tab, its callbacks and its own defaults, and above it the
 * header: the title as the bar's label when one is given and the steering wheel button when there
 * is an action. Our reading: no file shows more of it, nor what onNavigate opens, so it is kept
 * but not composed.
 */
public final class ScaffoldBody implements Function3<Object, Object, Object, Object> {
    public final Dimensions dimensions;
    public final ValueSupplier2 onNavigate;
    public final ValueSupplier2 onAction;
    public final String title;
    public final TabKind tab;
    public final Callback onTabSelected;
    public final Callback onReselect;

    public ScaffoldBody(Dimensions dimensions, ValueSupplier2 onNavigate, ValueSupplier2 onAction, String title, TabKind tab, Callback onTabSelected, Callback onReselect) {
        this.dimensions = dimensions;
        this.onNavigate = onNavigate;
        this.onAction = onAction;
        this.title = title;
        this.tab = tab;
        this.onTabSelected = onTabSelected;
        this.onReselect = onReselect;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        BottomBar.BottomScrim(SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0F), composer, 0);
        if (title != null) {
            BottomBar.TabLabel(title, true, composer, 48);
        }
        if (onAction != null) {
            BottomBar.HeaderBar(onAction, UiKit.padding(BaseModifier.INSTANCE, dimensions.gutter, 0.0F, 0.0F, 0.0F, 14), composer, 0);
        }
        // The dot, collapsed, onExpand, the insets, the accessory and the offset provider take
        // their defaults (0x3f0).
        BottomBar.BottomBarHost(tab, onTabSelected, BaseModifier.INSTANCE, onReselect, false, false, null, null, null, null, composer, 0, 0x3f0);
        return Unit.INSTANCE;
    }
}
