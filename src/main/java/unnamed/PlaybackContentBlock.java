package unnamed;

import kotlin.Unit;

/**
 * The playback panel's content (NavigationPanelsKt.PlaybackContent's animated visibility), not in
 * the first commit, written as the plainest panel of what PlaybackContent hands it: a box in the
 * root's modifier that opens the player when clicked (the view model's step to
 * NavState.showPlayer, labelled with the panel's message), holding the panel's title and the
 * playing track's title and artist from the player's state. The other values (the colour scheme,
 * the panel state, the spring, the layout, the kept track id, the player summary) are kept as
 * given: no composable of the first commit shows what reads them here.
 */
public final class PlaybackContentBlock implements TriFunction {
    public final NavigationViewModel viewModel;
    public final ColorScheme colorScheme;
    public final ColorState modifier;
    public final PanelState panelState;
    public final String title;
    public final String message;
    public final NavState navState;
    public final SpringSpec spring;
    public final boolean wideLayout;
    public final MutableState trackId;
    public final MutableState playerState;
    public final MutableState summaryState;

    public PlaybackContentBlock(NavigationViewModel viewModel, ColorScheme colorScheme, ColorState modifier, PanelState panelState, String title, String message, NavState navState, SpringSpec spring, boolean wideLayout, MutableState trackId, MutableState playerState, MutableState summaryState) {
        this.viewModel = viewModel;
        this.colorScheme = colorScheme;
        this.modifier = modifier;
        this.panelState = panelState;
        this.title = title;
        this.message = message;
        this.navState = navState;
        this.spring = spring;
        this.wideLayout = wideLayout;
        this.trackId = trackId;
        this.playerState = playerState;
        this.summaryState = summaryState;
    }

    @Override
    public Object invoke(Object scope, Object p2, Object p3) {
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            PlayerSnapshot snapshot = (PlayerSnapshot) playerState.getValue();
            NavigationViewModel model = viewModel;
            boolean modelChanged = composer.changedInstance(model);
            Object openPlayer = composer.rememberedValue();
            if (modelChanged || openPlayer == ComposerKeys.EMPTY) {
                openPlayer = (ClickAction) () -> {
                    model.reduceState(new StateNavAction(NavState.showPlayer((NavState) model.navState.getValue()), 1));
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(openPlayer);
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, Boxes.measurePolicy(AlignmentValues.verticalCenter, false));
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, Clickables.clickable(modifier, message, openPlayer));
            UiBasics.text(title, null, TypeStyle.labelSmall, ColorPalette2.UNSPECIFIED, 0, 0, null, 0, null, composer, 0, 0);
            UiBasics.text(snapshot.title == null ? "" : snapshot.title, null, TypeStyle.titleSmall, ColorPalette2.UNSPECIFIED, 0, 0, null, 0, null, composer, 0, 0);
            UiBasics.text(snapshot.artist == null ? "" : snapshot.artist, null, TypeStyle.labelSmall, ColorPalette2.UNSPECIFIED, 0, 0, null, 0, null, composer, 0, 0);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
