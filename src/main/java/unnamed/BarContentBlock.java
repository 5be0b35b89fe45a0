package unnamed;

import kotlin.Unit;

/**
 * The navigation's bottom bar (NavigationPanelsKt.NavigationRail on the bar placement): the bar's
 * host with the current tab, the tab callback for a tap on another tab and on the current one (the
 * view model tells the two apart), collapsed while the size holder says so and expanded again by a
 * tap, and the playback panel of the navigation state as its accessory above the tabs. The new-content
 * dot is not shown: no file tells when the library has new content.
 */
public final class BarContentBlock implements ComposeFunction2 {
    public final ColorState modifier;
    public final SizeHolder sizeHolder;
    public final TabKind currentTab;
    public final Callback onTabSelected;
    public final boolean dark;
    public final ColorScheme colorScheme;
    public final NavState navState;
    public final NavigationViewModel viewModel;

    public BarContentBlock(ColorState modifier, SizeHolder sizeHolder, TabKind currentTab, Callback onTabSelected, boolean dark, ColorScheme colorScheme, NavState navState, NavigationViewModel viewModel) {
        this.modifier = modifier;
        this.sizeHolder = sizeHolder;
        this.currentTab = currentTab;
        this.onTabSelected = onTabSelected;
        this.dark = dark;
        this.colorScheme = colorScheme;
        this.navState = navState;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (composer.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            ValueSupplier2 expand = () -> {
                sizeHolder.expand();
                return Unit.INSTANCE;
            };
            ContentSlot accessory = new ScreenRenderer(navState, viewModel, colorScheme, ModifierCompanion.INSTANCE, 26);
            // The dot, the insets and the offset provider take their defaults (0x10, 0x80, 0x200).
            BottomBar.BottomBarHost(currentTab, onTabSelected, modifier, onTabSelected, false, Boolean.TRUE.equals(sizeHolder.collapsed.getValue()), expand, null, accessory, null, composer, 0, 0x290);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
