package unnamed;

import android.content.Context;
import kotlin.Unit;

/**
 * The navigation root's content (NavigationPanelsRoot.AppWindowSetup), inside the locals that the
 * root provides: not in the first commit, so it is written as the plainest arrangement of the
 * first commit's shell composables that its arguments name. The message effects, the navigation
 * (ComposeContentHolder: the first run's screen while the navigation has a first-run stack, else
 * NavigationPanelsKt.NavigationRail, a rail pane on a wide window, else the bottom bar, each with
 * the screens' content and the playback panel; its reported height goes into the root's Dp state),
 * the player while the navigation shows it (NowPlayingPanel), the car mode's surface while it is set
 * (SharedUtils.surfaceHolder, over CarModePanel), the navigation's sheet while one is set (NavigationSheets, which the exit reaches
 * from the first run's exit sheet), the navigation's dialog while it is one of the account's
 * questions (ComposeHelpers2.renderActionsSection), a permission's rationale (SharedUtils.sectionPanel), the library's QR scan (QrScanDialog) or the song request (SongRequestDialog), the player's back handler, the
 * panel's message (PanelState.render) and the snackbar's popup, one after another. A window is wide from NavigationPanelsKt's
 * compact width (600 dp) up. The other values the root hands on (its modifier, the overlay flag, its
 * states and holder) are kept as given: no composable of the first commit shows what reads
 * them here.
 */
public final class PlayerBottomBarBlock implements ComposeFunction2 {
    public final ColorState modifier;
    public final boolean hasOverlay;
    public final NavigationViewModel viewModel;
    public final MutableState navState;
    public final float startInset;
    public final PanelState panelState;
    public final ClickAction exit;
    public final MutableState overlayState;
    public final StateHolder stateHolder;
    public final MutableState overrideState;
    public final ColorScheme colorScheme;
    public final MutableState overrideCopy;
    public final MutableState navigationHeight;
    public final MutableState toggleState;

    public PlayerBottomBarBlock(ColorState modifier, boolean hasOverlay, NavigationViewModel viewModel, MutableState navState, float startInset, PanelState panelState, ClickAction exit, MutableState overlayState, StateHolder stateHolder, MutableState overrideState, ColorScheme colorScheme, MutableState overrideCopy, MutableState navigationHeight, MutableState toggleState) {
        this.modifier = modifier;
        this.hasOverlay = hasOverlay;
        this.viewModel = viewModel;
        this.navState = navState;
        this.startInset = startInset;
        this.panelState = panelState;
        this.exit = exit;
        this.overlayState = overlayState;
        this.stateHolder = stateHolder;
        this.overrideState = overrideState;
        this.colorScheme = colorScheme;
        this.overrideCopy = overrideCopy;
        this.navigationHeight = navigationHeight;
        this.toggleState = toggleState;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            NavState state = (NavState) navState.getValue();
            Context context = (Context) composer.consume(ContextLocals.LocalContext);
            boolean wideLayout = context.getResources().getConfiguration().screenWidthDp >= NavigationPanelsKt.compactWidthDp;
            NavigationPanelsKt.MessageEffects(viewModel, composer, 0);
            // The root provides no colour scheme (no file composes the theme's provider above the root),
            // so the navigation takes the theme mode's, as NowPlayingPanel does.
            TextState colors = AppTheme.themeMode(composer) == ThemeMode.Light ? ColorSchemes.LightColors : ColorSchemes.DarkColors;
            ComposeContentHolder navigation = new ComposeContentHolder(false, false, overlayState, startInset, viewModel,
                    wideLayout ? Placement.RailPane : Placement.Bar, wideLayout, colorScheme, navState, navigationHeight);
            // Nor a typography: the first run's pages take NowPlayingPanel's fixed styles.
            i23.f(new ProvidedValue[] {MaterialCarDefaults.cornerMedium.a(colors), MaterialCarDefaults.cornerLarge.a(NowPlayingPanel.ROLES)}, new Scope(-906664980, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (content, flags) -> {
                navigation.invoke(content, 0);
                return Unit.INSTANCE;
            }), composer, 0);
            NowPlayingPanel.show(state, viewModel, composer);
            SharedUtilsKt.surfaceHolder(state, viewModel, (i03) composer, 0);
            NavigationSheets.show(state, viewModel, exit, composer);
            // The navigation's dialog while it is one of the account's questions.
            Dialog dialog = state.dialog;
            composer.startReplaceGroup(dialog instanceof AccountOperation ? 1 : 0);
            if (dialog instanceof AccountOperation) {
                // Under the same colours and styles as the navigation.
                i23.f(new ProvidedValue[] {MaterialCarDefaults.cornerMedium.a(colors), MaterialCarDefaults.cornerLarge.a(NowPlayingPanel.ROLES)}, new Scope(-906664979, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (content, flags) -> {
                    ComposeHelpers2.Companion.renderActionsSection((AccountOperation) dialog, viewModel, (i03) content, 0);
                    return Unit.INSTANCE;
                }), composer, 0);
            }
            composer.endGroup(false);
            // The navigation's dialog while it is a permission's rationale (the location's, the
            // motion's or the car's Bluetooth connection's): the rationales' panel.
            boolean rationale = dialog == LocationRationale.INSTANCE || dialog instanceof ActivityRationale || dialog instanceof BluetoothRationale;
            composer.startReplaceGroup(rationale ? 1 : 0);
            if (rationale) {
                i23.f(new ProvidedValue[] {MaterialCarDefaults.cornerMedium.a(colors), MaterialCarDefaults.cornerLarge.a(NowPlayingPanel.ROLES)}, new Scope(-906664978, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (content, flags) -> {
                    SharedUtilsKt.sectionPanel(dialog, viewModel, (i03) content, 0);
                    return Unit.INSTANCE;
                }), composer, 0);
            }
            composer.endGroup(false);
            // The navigation's dialog while it is the library's QR scan.
            composer.startReplaceGroup(dialog == QrScan.INSTANCE ? 1 : 0);
            if (dialog == QrScan.INSTANCE) {
                QrScanDialog.show(viewModel, composer);
            }
            composer.endGroup(false);
            // The navigation's dialog while it is the song request (the one named "song_request").
            boolean songRequest = dialog instanceof NamedDialog && ((NamedDialog) dialog).name.equals("song_request");
            composer.startReplaceGroup(songRequest ? 1 : 0);
            if (songRequest) {
                i23.f(new ProvidedValue[] {MaterialCarDefaults.cornerMedium.a(colors), MaterialCarDefaults.cornerLarge.a(NowPlayingPanel.ROLES)}, new Scope(-906664977, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (content, flags) -> {
                    SongRequestDialog.show((Composer) content);
                    return Unit.INSTANCE;
                }), composer, 0);
            }
            composer.endGroup(false);
            NavigationPanelsKt.PlayerBottomBar(state, wideLayout, viewModel, composer, 0);
            panelState.render(composer);
            // Over all of it, the snackbar's popup (ComposeLambda4 10) on the host that the screens
            // show their messages on: the local's default, as the root provides none.
            MessageHost host = (MessageHost) composer.consume(ComposeMetrics.localSnackbar);
            new ComposeLambda4(10, AppTheme.motion(composer), host.message, host).invoke(null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
