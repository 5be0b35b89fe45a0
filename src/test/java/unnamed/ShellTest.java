/*
 * Robolectric tests of the root shell's composables, run under SazmApplication so its Koin graph
 * is available. Each test builds a PlaybackService and routes binds to it, so the navigation view
 * model's player can reach the service's session. The test then hosts one composable in an
 * AbstractComposeView on an activity. It drives the composable by clicking the first clickable in
 * the view's node tree, by emitting a message, or by pressing back. It then checks the panel's
 * message or the view model's navigation state.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.media3.session.MediaLibraryService;
import java.lang.reflect.Field;
import java.util.Locale;
import kotlin.Pair;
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
 * The root's shell: a track that could not be downloaded shows the alert until it is dismissed;
 * the playback panel of the track playing opens the player; back from the lyrics returns to the
 * player.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = SazmApplication.class)
public class ShellTest {
    @After
    public void stop() {
        // service is set only in viewModel(), so every test must call viewModel() before this
        // runs; all three do.
        service.destroy();
        GlobalContext.INSTANCE.stopKoin();
    }

    private ServiceController<PlaybackService> service;

    /** The navigation view model from the app's graph; its player connects to the service's session. */
    private NavigationViewModel viewModel() {
        service = Robolectric.buildService(PlaybackService.class).create();
        // Makes Robolectric answer a bind to PlaybackService's component with the binder the
        // service returns for the media library interface action, so a session connection made by
        // the app reaches this service.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(RuntimeEnvironment.getApplication(), PlaybackService.class),
                service.get().onBind(new Intent(MediaLibraryService.SERVICE_INTERFACE)));
        // Resolved by class from the root scope of the graph the application started.
        return (NavigationViewModel) ((DependencyScope) KoinAccess.require().registry.rootScope)
                .get(Reflect.classOf(NavigationViewModel.class), null, null);
    }

    private static AbstractComposeView compose(Activity activity, kotlin.jvm.functions.Function1<Composer, Object> content) {
        AbstractComposeView view = new AbstractComposeView(activity) {
            @Override
            public void renderContent(int changed, Composer composer) {
                content.invoke(composer);
            }
        };
        // Attaching the view starts its composition.
        activity.setContentView(view);
        // Idling runs the composition's posted work, so the node tree exists when the view is
        // returned.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    private static UiNode root(AbstractComposeView view) throws Exception {
        // Reads the private "root" field by reflection, so the field name must match
        // AbstractComposeView's.
        Field root = AbstractComposeView.class.getDeclaredField("root");
        root.setAccessible(true);
        return (UiNode) root.get(view);
    }

    @Test
    public void aFailedDownloadShowsTheAlertUntilItIsDismissed() throws Exception {
        // Registers the compose resources context provider, so string resources resolve under
        // Robolectric.
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider.class);
        // Pins the English locale so the resolved alert text matches "Download failed".
        Locale.setDefault(Locale.ENGLISH);
        NavigationViewModel viewModel = viewModel();
        PanelState panel = new PanelState();
        AbstractComposeView view = compose(Robolectric.buildActivity(Activity.class).setup().get(), composer -> {
            // MessageEffects and the panel are composed together, so the message the effect writes
            // is the one the panel renders.
            i23.e(NavigationPanelsKt.surfaceLevel3.get(panel), new Scope(1, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                NavigationPanelsKt.MessageEffects(viewModel, (Composer) c, 0);
                panel.render((Composer) c);
                return kotlin.Unit.INSTANCE;
            }), composer, 0);
            return null;
        });
        viewModel.getMessages().tryEmit(NavMessage.DownloadFailed);
        // Idling lets the effect collect the emitted message before the panel's state is read.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        Pair shown = (Pair) panel.message.getValue();
        assertEquals("Download failed", ((String) shown.getFirst()).trim());
        // The first clickable in the tree is taken as the alert's dismiss control.
        ButtonClickTest.clickable(root(view)).get();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // A null message after the click means the alert was dismissed.
        assertNull(panel.message.getValue());
    }

    @Test
    public void thePlaybackPanelOpensThePlayer() throws Exception {
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider.class);
        NavigationViewModel viewModel = viewModel();
        // Track 7 playing, the player not shown (player and nowPlaying replaced, the rest kept).
        NavState playing = NavState.copy((NavState) viewModel.navState.getValue(), null, null, null, null, null, null, null, 7L, null, false, 887);
        // The state is set before composing, so the view model and the composable hold the same
        // playing state.
        viewModel.navState.setValue(playing);
        AbstractComposeView view = compose(Robolectric.buildActivity(Activity.class).setup().get(), composer -> {
            NavigationPanelsKt.PlaybackContent(playing, viewModel, ThemePalettes.blueScheme, false, ModifierCompanion.INSTANCE, composer, 0);
            return null;
        });
        ButtonClickTest.clickable(root(view)).get();
        // The click alone has to change the player mode; no looper idle runs before this check.
        assertEquals(PlayerMode.Player, ((NavState) viewModel.navState.getValue()).player);
    }

    @Test
    public void backFromTheLyricsReturnsToThePlayer() {
        NavigationViewModel viewModel = viewModel();
        // The lyrics of track 7 shown (player and nowPlaying replaced, the rest kept).
        NavState lyrics = NavState.copy((NavState) viewModel.navState.getValue(), null, null, null, PlayerMode.Lyrics, null, null, null, 7L, null, false, 887);
        viewModel.navState.setValue(lyrics);
        // A ComponentActivity supplies the OnBackPressedDispatcher that the back press below goes
        // through.
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        compose(activity, composer -> {
            NavigationPanelsKt.PlayerBottomBar(lyrics, false, viewModel, composer, 0);
            return null;
        });
        activity.getOnBackPressedDispatcher().onBackPressed();
        // Lets any work posted by the back handling run before the mode is read.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(PlayerMode.Player, ((NavState) viewModel.navState.getValue()).player);
    }
}
