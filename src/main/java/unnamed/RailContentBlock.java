package unnamed;

import kotlin.Unit;

/**
 * The navigation's content (NavigationPanelsKt.NavigationRail): the screens' content slot with the
 * navigation state, the content padding and the modifier, beside the rail pane (its width at the
 * start) or above the bar (the padding keeps its height), whose collapse follows the content's
 * scroll (the bar's size holder as the content's nested scroll, which the stand-in modifier only
 * keeps).
 */
public final class RailContentBlock implements TriFunction {
    public final RailPaneState paneState;
    public final SizeHolder sizeHolder;
    public final Placement placement;
    public final boolean wideLayout;
    public final boolean railPane;
    public final float railWidth;
    public final SlotProvider slots;
    public final NavState navState;
    public final StateWrapper padding;
    public final MutableState barHeight;

    public RailContentBlock(RailPaneState paneState, SizeHolder sizeHolder, Placement placement, boolean wideLayout, boolean railPane, float railWidth, SlotProvider slots, NavState navState, StateWrapper padding, MutableState barHeight) {
        this.paneState = paneState;
        this.sizeHolder = sizeHolder;
        this.placement = placement;
        this.wideLayout = wideLayout;
        this.railPane = railPane;
        this.railWidth = railWidth;
        this.slots = slots;
        this.navState = navState;
        this.padding = padding;
        this.barHeight = barHeight;
    }

    @Override
    public Object invoke(Object modifier, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Modifier content = ((Modifier) modifier).with("nestedScroll", sizeHolder);
        ((Scope) slots).invoke(navState, padding, railPane ? UiKit.padding(content, railWidth, 0.0F, 0.0F, 0.0F) : content, composer, 0);
        return Unit.INSTANCE;
    }
}
