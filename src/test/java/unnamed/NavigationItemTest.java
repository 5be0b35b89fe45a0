package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import androidx.media3.session.MediaLibraryService;
import java.lang.reflect.Field;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.qualevia.music.SazmApplication;
import org.qualevia.music.player.PlaybackService;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;

/**
 * The navigation's tab item: a tap on another tab's item makes that tab current in the nav state;
 * a tap on the search button runs its action; a tap on a tab of the shell's bottom bar or rail pane
 * selects it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = SazmApplication.class)
public class NavigationItemTest {
    private ServiceController<PlaybackService> service;

    @After
    public void stop() {
        if (service != null) {
            service.destroy();
        }
        GlobalContext.INSTANCE.stopKoin();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** Composes the content in the dark theme and taps its first clickable. */
    private static void tap(java.util.function.Consumer<Composer> content) throws Exception {
        ButtonClickTest.clickable(compose(content)).get();
    }

    /** Composes the content in the dark theme, in an activity that keeps view models as the app's does; its root node. */
    private static UiNode compose(java.util.function.Consumer<Composer> content) throws Exception {
        Activity activity = Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup().get();
        AbstractComposeView view = new AbstractComposeView(activity) {
            @Override
            public void renderContent(int changed, Composer composer) {
                i23.e(MaterialCarDefaults.cornerMedium.a(ColorSchemes.DarkColors), new Scope(1, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    content.accept((Composer) c);
                    return kotlin.Unit.INSTANCE;
                }), composer, 0);
            }
        };
        activity.setContentView(view);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        Field root = AbstractComposeView.class.getDeclaredField("root");
        root.setAccessible(true);
        return (UiNode) root.get(view);
    }

    /** The click of the tab {@code tab} (the bar's or the rail's item) in the node or its children. */
    private static ClickAction tabClick(UiNode node, TabKind tab) {
        if (node.modifier instanceof Modifier) {
            for (Object element : ((Modifier) node.modifier).elements) {
                for (Object value : element instanceof Modifier.Element ? ((Modifier.Element) element).values : new Object[0]) {
                    if (value instanceof TabClickLambda && ((TabClickLambda) value).tab == tab
                            || value instanceof NavClickLambda && ((NavClickLambda) value).tab == tab) {
                        return (ClickAction) value;
                    }
                }
            }
        }
        for (UiNode child : node.children) {
            ClickAction found = tabClick(child, tab);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void tappingTheSearchButtonRunsItsAction() throws Exception {
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider.class);
        java.util.List<String> taps = new java.util.ArrayList<>();
        ValueSupplier2 onClick = () -> taps.add("search");
        tap(composer -> BottomBar.SearchButton(0, null, onClick, composer, false));
        assertEquals(java.util.List.of("search"), taps);
    }

    @Test
    public void tappingATabItemSelectsItsTab() throws Exception {
        NavigationViewModel viewModel = viewModel();
        Callback select = new EventForwarder(viewModel, 16);
        Callback reselect = tab -> kotlin.Unit.INSTANCE;
        tap(composer -> BottomBar.NavigationItem(TabKind.Library, false, select, reselect, composer, 0));
        assertEquals(Tab.Library, ((NavState) viewModel.navState.getValue()).tab);
    }

    @Test
    public void tappingATabOfTheShellsBarOrRailSelectsIt() throws Exception {
        NavigationViewModel viewModel = viewModel();
        NavState home = (NavState) viewModel.navState.getValue();
        UiNode bar = compose(composer -> NavigationPanelsKt.NavigationRail(home, viewModel, Placement.Bar, false, ThemePalettes.blueScheme, height -> kotlin.Unit.INSTANCE, composer, 0));
        tabClick(bar, TabKind.Library).get();
        assertEquals(Tab.Library, ((NavState) viewModel.navState.getValue()).tab);
        // On a wide window the rail pane's items do the same.
        UiNode rail = compose(composer -> NavigationPanelsKt.NavigationRail(home, viewModel, Placement.RailPane, true, ThemePalettes.blueScheme, height -> kotlin.Unit.INSTANCE, composer, 0));
        tabClick(rail, TabKind.Search).get();
        assertEquals(Tab.Search, ((NavState) viewModel.navState.getValue()).tab);
    }

    @Test
    public void theSettingsLanguageCallbackOpensTheLanguageDialogAndSavesIt() throws Exception {
        NavigationViewModel viewModel = viewModel();
        // The settings' onLanguage (ComposeUtils.rememberPlayerCallbacks); the state is saved as it changes.
        new EventForwarder(viewModel, 15).invoke(Language.Russian);
        assertEquals(new LanguageDialog("ru"), ((NavState) viewModel.navState.getValue()).dialog);
    }

    @Test
    public void theLibrarysTrackStepsOpenItsAlbumAndPlayItInThePlayer() throws Exception {
        NavigationViewModel viewModel = viewModel();
        TrackItem track = new TrackItem(22L, "Night Window", "A", null, 1000L, AvailabilityState.Wanted, false, null, 3L, 5L);
        // LibraryScreen's 8th and 9th callbacks.
        new EventForwarder(viewModel, 6).invoke(track);
        assertEquals(new AlbumDestination(5L), ((NavState) viewModel.navState.getValue()).currentEntry());
        new EventForwarder(viewModel, 7).invoke(track);
        NavState state = (NavState) viewModel.navState.getValue();
        assertEquals(PlayerMode.Player, state.player);
        assertEquals(Long.valueOf(22L), state.nowPlaying);
    }

    /** The navigation view model from the app's graph; its player connects to the service's session. */
    private NavigationViewModel viewModel() {
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider.class);
        service = Robolectric.buildService(PlaybackService.class).create();
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(RuntimeEnvironment.getApplication(), PlaybackService.class),
                service.get().onBind(new Intent(MediaLibraryService.SERVICE_INTERFACE)));
        return (NavigationViewModel) ((DependencyScope) KoinAccess.require().registry.rootScope)
                .get(Reflect.classOf(NavigationViewModel.class), null, null);
    }
}
