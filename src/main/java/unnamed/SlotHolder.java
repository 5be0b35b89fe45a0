package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;

/**
 * The navigation's content blocks (NavigationPanelsKt.NavigationRail), each with the navigation
 * state, the content padding (a {@link StateWrapper}) and the modifier: kind 0 inserts the screens'
 * movable content (a {@link SlotWrapper}) with the three; kind 1 is the screens for the navigation
 * view model: the current route's screen, as the first commit's screen switch
 * (ComposeUtils.NavigationActions) picks it, in a column in its modifier and padding; without a
 * route the area is composed empty.
 */
public final class SlotHolder implements Function5 {
    public final int kind;
    public final Object owner;

    public SlotHolder(int kind, NavigationViewModel viewModel) {
        this.kind = kind;
        this.owner = viewModel;
    }

    public SlotHolder(int kind, SlotWrapper wrapper) {
        this.kind = kind;
        this.owner = wrapper;
    }

    @Override
    public Object invoke(Object navState, Object padding, Object modifier, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (kind == 0) {
            composer.real.insertMovableContent(((SlotWrapper) owner).movable, new ValueTriple(navState, padding, modifier));
            composer.sync();
        } else {
            InsetSpec insets = ((StateWrapper) padding).bundle.padding();
            Modifier content = UiKit.padding((Modifier) modifier, insets.start, insets.top, insets.end, insets.bottom);
            Object route = ((NavState) navState).currentEntry();
            if (route != null) {
                // The first commit's screen switch (ComposeUtils.NavigationActions) for the route, in a column in the padding
                // (the column's content, ComposeRenderer 19).
                composer.startReplaceGroup(-1971430511);
                NavigationViewModel viewModel = (NavigationViewModel) owner;
                SearchScreens.column(content, composer);
                // The root provides no typography (no file composes the theme's provider above the root), so the screens take NowPlayingPanel's fixed styles.
                i23.e(MaterialCarDefaults.cornerLarge.a(NowPlayingPanel.ROLES), new Scope(-1971413299, true,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, innerChanged) ->
                                new ComposeRenderer(route, viewModel, 19).invoke(ColumnScopeImpl.INSTANCE, inner, 0)), composer, 0);
                composer.endNode(true);
            } else {
                composer.startReplaceGroup(-1971394202);
                Boxes.emptyBox(content, composer, 0);
            }
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
