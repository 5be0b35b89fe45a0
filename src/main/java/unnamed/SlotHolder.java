package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;

/**
 * The navigation's content blocks (NavigationPanelsKt.NavigationRail), each with the navigation
 * state, the content padding (a {@link StateWrapper}) and the modifier: kind 0 inserts the screens'
 * movable content (a {@link SlotWrapper}) with the three; kind 1 is the screens for the navigation
 * view model: the current route's screen in its modifier and padding, the search route's and a
 * query's page's ComposeUtils.SearchScreen (the first commit's, in a column in the padding), a playlist route's list page (cy7.h,
 * with the screen switch's callbacks for it), the "on this phone" page (the
 * switch's lz1.f, written in OnThisPhoneScreens), the sign-in phone and code pages (ComposeUtils2.NumberInputScreen, ResendCodeSection) and the restored account page (ComposeUtils.SearchBox), the profile, taste, help and artist submission pages (oh0.s, x, m, c), the states catalog (l58.c), the components and foundations catalogs (gx.f, pu.f, ow2.g), the library debug page (wf1.c), the sync debug page (u18.b), the player debug page (zl1.x), an album's, artist's, playlist's or the liked tracks'
 * TrackListScreens.TrackListScreen, the home route's ComposeUtils.HomeScreen; the others' screens are not in the first commit, and their
 * area is composed empty.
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
            if (route == SearchRoute.INSTANCE || route instanceof SearchDestination) {
                composer.startReplaceGroup(-1971430511);
                SearchScreens.column(content, composer);
                ComposeUtils.SearchScreen(8, (i03) composer, (NavigationViewModel) owner, route instanceof SearchDestination ? ((SearchDestination) route).query : null);
                composer.endNode(true);
            } else if (route == RouteLibrary.INSTANCE) {
                composer.startReplaceGroup(-1971421694);
                LibraryScreens.LibraryScreen(content, (NavigationViewModel) owner, composer, 0);
            } else if (route instanceof PlaylistArgs) {
                // The screen switch's list page with its callbacks (ActionDispatcher4 21, d87 2, ActionHandler3 18).
                composer.startReplaceGroup(-1971417286);
                NavigationViewModel viewModel = (NavigationViewModel) owner;
                cy7.h((PlaylistArgs) route, new ActionDispatcher4(viewModel, 21), new d87(1, viewModel, NavigationViewModel.class, "download",
                        "download(Lorg/qualevia/music/library/TrackItem;Ljava/lang/String;)V", 0, 2),
                        new ActionHandler3(1, viewModel, NavigationViewModel.class, "trackActions", "trackActions(Lorg/qualevia/music/library/TrackItem;)V", 0, 0, 18),
                        content, composer, 0);
            } else if (route == RouteOnThisPhone.INSTANCE) {
                // The screen switch's "on this phone" page (lz1.f) with its callbacks (ActionDispatcher4 22, ActionHandler3 19).
                composer.startReplaceGroup(-1971415080);
                NavigationViewModel viewModel = (NavigationViewModel) owner;
                lz1.f(new ActionDispatcher4(viewModel, 22), new ActionHandler3(1, viewModel, NavigationViewModel.class, "trackActions",
                        "trackActions(Lorg/qualevia/music/library/TrackItem;)V", 0, 0, 19), content, composer, 0);
            } else if (StatesCatalog.INSTANCE.equals(route)) {
                // The screen switch's states catalog (l58.c) with its callbacks (ActionDispatcher4 25, EventForwarder 1 and 4).
                composer.startReplaceGroup(-1971414012);
                NavigationViewModel viewModel = (NavigationViewModel) owner;
                l58.c(new ActionDispatcher4(viewModel, 25), new EventForwarder(viewModel, 1), new EventForwarder(viewModel, 4), content, composer, 0);
            } else if (RouteComponents.INSTANCE.equals(route)) {
                // The screen switch's components catalog (gx.f), handed its modifier alone.
                composer.startReplaceGroup(-1971413800);
                gx.f(content, composer, 0);
            } else if (RouteComponentsB.INSTANCE.equals(route)) {
                // The screen switch's second components catalog (pu.f), handed its modifier alone.
                composer.startReplaceGroup(-1971413790);
                pu.f(content, composer, 0);
            } else if (RouteFoundations.INSTANCE.equals(route)) {
                // The screen switch's foundations catalog (ow2.g), handed its modifier alone.
                composer.startReplaceGroup(-1971413780);
                ow2.g(content, composer, 0);
            } else if (RouteDebugMenu.INSTANCE.equals(route)) {
                // The screen switch's debug menu (mn4.c) with its back (ActionDispatcher4 24); its rows' steps lack their
                // reducers in the first commit, so each pushes its page's route (DestinationAction 2).
                composer.startReplaceGroup(-1971413600);
                NavigationViewModel viewModel = (NavigationViewModel) owner;
                mn4.c(new ActionDispatcher4(viewModel, 24), push(viewModel, RouteLibraryDebug.INSTANCE), push(viewModel, SyncDebugRoute.INSTANCE),
                        push(viewModel, RoutePlayerDebug.INSTANCE), push(viewModel, StatesCatalog.INSTANCE), push(viewModel, RouteComponents.INSTANCE),
                        push(viewModel, RouteComponentsB.INSTANCE), push(viewModel, RouteFoundations.INSTANCE), null, null, null, content, composer, 0);
            } else if (RouteLibraryDebug.INSTANCE.equals(route)) {
                // The screen switch's library debug page (wf1.c) with its back (ViewModelLambda 2).
                composer.startReplaceGroup(-1971413500);
                wf1.c(new ViewModelLambda((NavigationViewModel) owner, 2), null, content, composer, 0);
            } else if (SyncDebugRoute.INSTANCE.equals(route)) {
                // The screen switch's sync debug page (u18.b) with its back (ActionEmitter 18); its update (x77 2) is not in the first commit.
                composer.startReplaceGroup(-1971413200);
                u18.b(new ActionEmitter((NavigationViewModel) owner, 18), null, null, content, composer, 0);
            } else if (RoutePlayerDebug.INSTANCE.equals(route)) {
                // The screen switch's player debug page (zl1.x) with its back (ActionEmitter 25).
                composer.startReplaceGroup(-1971413100);
                zl1.x(new ActionEmitter((NavigationViewModel) owner, 25), null, content, composer, 0);
            } else if (RouteAuthPhone.INSTANCE.equals(route)) {
                // The screen switch's sign-in phone page (ComposeUtils2.NumberInputScreen) with its steps: the code page for the
                // number the code went to (v77 0, over the view model's update, ActionHandler3 20) and later (BoundActionReference 13).
                composer.startReplaceGroup(-1971413000);
                NavigationViewModel viewModel = (NavigationViewModel) owner;
                by2 update = new ActionHandler3(1, viewModel, NavigationViewModel.class, "update", "update(Lkotlin/jvm/functions/Function1;)V", 0, 0, 20);
                ComposeUtils2.NumberInputScreen(new v77(update, 0), new BoundActionReference(0, viewModel, NavigationViewModel.class, "authLater",
                        "authLater()V", 0, 0, 13), null, (UiComposer) composer, 0);
            } else if (route == RouteHome.INSTANCE) {
                // The screen switch's home page (ComposeUtils.HomeScreen, its callbacks the view model's).
                composer.startReplaceGroup(-1971413300);
                NavigationViewModel viewModel = (NavigationViewModel) owner;
                SearchScreens.column(content, composer);
                // The root provides no typography (the theme is held out), so the home takes NowPlayingPanel's fixed styles.
                i23.e(MaterialCarDefaults.cornerLarge.a(NowPlayingPanel.ROLES), new Scope(-1971413299, true,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, innerChanged) -> {
                            ComposeUtils.HomeScreen(viewModel, (i03) inner, 8);
                            return Unit.INSTANCE;
                        }), composer, 0);
                composer.endNode(true);
            } else if (route instanceof CodeArgs) {
                // The screen switch's sign-in code page (ComposeUtils2.ResendCodeSection) with its steps: the sign-in's end (v77 1), back
                // (ActionDispatcher4 19) and later (BoundActionReference 14).
                composer.startReplaceGroup(-1971412990);
                NavigationViewModel viewModel = (NavigationViewModel) owner;
                by2 update = new ActionHandler3(1, viewModel, NavigationViewModel.class, "update", "update(Lkotlin/jvm/functions/Function1;)V", 0, 0, 20);
                ComposeUtils2.ResendCodeSection((CodeArgs) route, new v77(update, 1), new ActionDispatcher4(viewModel, 19), new BoundActionReference(0, viewModel,
                        NavigationViewModel.class, "authLater", "authLater()V", 0, 0, 14), null, (UiComposer) composer, 0);
            } else if (RouteProfile.INSTANCE.equals(route)) {
                // The screen switch's profile page (oh0.s) with the info pages' state as rememberTrackMenuState builds it.
                composer.startReplaceGroup(-1971412970);
                oh0.s(ComposeUtils.rememberTrackMenuState((NavigationViewModel) owner, (i03) composer, 0), content, composer, 0);
            } else if (TasteProfile.INSTANCE.equals(route)) {
                // The screen switch's taste page (oh0.x).
                composer.startReplaceGroup(-1971412960);
                oh0.x(ComposeUtils.rememberTrackMenuState((NavigationViewModel) owner, (i03) composer, 0), content, composer, 0);
            } else if (RouteHelp.INSTANCE.equals(route)) {
                // The screen switch's help page (oh0.m).
                composer.startReplaceGroup(-1971412950);
                oh0.m(ComposeUtils.rememberTrackMenuState((NavigationViewModel) owner, (i03) composer, 0), content, composer, 0);
            } else if (RouteArtistSubmission.INSTANCE.equals(route)) {
                // The screen switch's artist submission page (oh0.c).
                composer.startReplaceGroup(-1971412940);
                oh0.c(ComposeUtils.rememberTrackMenuState((NavigationViewModel) owner, (i03) composer, 0), content, composer, 0);
            } else if (AuthRestored.INSTANCE.equals(route)) {
                // The screen switch's restored account page (ComposeUtils.SearchBox).
                composer.startReplaceGroup(-1971412980);
                ComposeUtils.SearchBox((NavigationViewModel) owner, (i03) composer, 0);
            } else if (SettingsRoute.INSTANCE.equals(route)) {
                // The screen switch's settings (OpenSourceLicensesKt.SettingsRoute, the main page) with the settings pages' callbacks.
                composer.startReplaceGroup(-1971412930);
                // As for the home, NowPlayingPanel's fixed styles stand for the theme's typography (the account item's version line reads it).
                i23.e(MaterialCarDefaults.cornerLarge.a(NowPlayingPanel.ROLES), new Scope(-1971412929, true,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, innerChanged) -> {
                            OpenSourceLicensesKt.SettingsRoute(null, ComposeUtils.rememberPlayerCallbacks((NavigationViewModel) owner, (i03) inner, 0), null, (Composer) inner, 6);
                            return Unit.INSTANCE;
                        }), composer, 0);
            } else if (route instanceof SyncDestination) {
                // The screen switch's settings page for a section (OpenSourceLicensesKt.SettingsRoute on the section).
                composer.startReplaceGroup(-1971412904);
                OpenSourceLicensesKt.SettingsRoute(((SyncDestination) route).source, ComposeUtils.rememberPlayerCallbacks((NavigationViewModel) owner, (i03) composer, 0), null, composer, 0);
            } else if (TrackListScreens.sourceOf(route) != null) {
                composer.startReplaceGroup(-1971412877);
                TrackListScreens.TrackListScreen(content, TrackListScreens.sourceOf(route), (NavigationViewModel) owner, composer, 0);
            } else {
                composer.startReplaceGroup(-1971394202);
                Boxes.emptyBox(content, composer, 0);
            }
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }

    /** A route pushed on the current stack, as a search result's page is (DestinationAction 2). */
    private static zx2 push(NavigationViewModel viewModel, Destination route) {
        return () -> {
            viewModel.reduceState(new DestinationAction(route, 2));
            return Unit.INSTANCE;
        };
    }
}
