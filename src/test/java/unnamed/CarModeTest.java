package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.session.MediaLibraryService;
import java.lang.reflect.Field;
import java.util.Locale;
import kotlin.Unit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.qualevia.music.MainActivity;
import org.qualevia.music.SazmApplication;
import org.qualevia.music.player.PlaybackService;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;

/**
 * The car mode: with NavState.car set (the `car` link) and a track playing, the root's content shows
 * the car screen (the car player's screen and its car layout, portrait and landscape) with the
 * track's title, and its play button plays on the session's player.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = SazmApplication.class)
public class CarModeTest {
    private ServiceController<PlaybackService> service;

    @After
    public void stop() {
        service.destroy();
        GlobalContext.INSTANCE.stopKoin();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** Whether a node holds the car screen: the title's text, in no button, beside its next button. */
    private static boolean carScreen(UiNode node, String title) {
        boolean shown = false;
        boolean next = false;
        for (UiNode child : node.children) {
            shown |= NowPlayingPanelTest.shows(child, "text", title) && ButtonClickTest.clickable(child) == null;
            next |= NowPlayingPanelTest.click(child, "Next") != null;
            if (carScreen(child, title)) {
                return true;
            }
        }
        return shown && next;
    }

    @Test
    public void theCarModeShowsThePlayingTrackAndPlaysIt() throws Exception {
        showsThePlayingTrackAndPlaysIt();
    }

    /** Wider than tall, the car layout is the car player's overlay layout (PlayerUi.Overlay). */
    @Test
    @Config(qualifiers = "land")
    public void inLandscapeTheCarModeShowsThePlayingTrackAndPlaysIt() throws Exception {
        showsThePlayingTrackAndPlaysIt();
    }

    /**
     * From the program's start (the car link), the car mode's sound row opens its sound page, whose
     * preset pick and band move rewrite the car sound that the playback service applies (with no
     * car connected, car memory's sound under the empty key).
     */
    @Test
    public void theSoundPagesPresetAndBandChangeTheCarSound() throws Exception {
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider.class);
        Locale.setDefault(Locale.ENGLISH);
        service = Robolectric.buildService(PlaybackService.class).create();
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(RuntimeEnvironment.getApplication(), PlaybackService.class),
                service.get().onBind(new Intent(MediaLibraryService.SERVICE_INTERFACE)));
        DependencyScope koin = (DependencyScope) KoinAccess.require().registry.rootScope;
        ((SettingsHolder2) koin.get(Reflect.classOf(SettingsHolder2.class), null, null)).store.put("first_run_done", "1");
        Shadows.shadowOf(android.bluetooth.BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        // From the program's start: the car link opens the car mode over the root.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse("sazm://car"),
                RuntimeEnvironment.getApplication(), MainActivity.class)).setup().get();
        View view = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        NavigationViewModel viewModel = null;
        for (String key : activity.getViewModelStore().keys()) {
            viewModel = activity.getViewModelStore().get(key) instanceof NavigationViewModel ? (NavigationViewModel) activity.getViewModelStore().get(key) : viewModel;
        }
        Field root = AbstractComposeView.class.getDeclaredField("root");
        root.setAccessible(true);
        NowPlayingPanelTest.click((UiNode) root.get(view), "Car").invoke(); // the sound row (its title)
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(CarMode.Sound, ((NavState) viewModel.navState.getValue()).car);
        NowPlayingPanelTest.click((UiNode) root.get(view), "Road").invoke();
        SettingsHolder2 settings = (SettingsHolder2) koin.get(Reflect.classOf(SettingsHolder2.class), null, null);
        assertEquals(CarPreset.Road, ((CarSound) ((CarMemory) settings.carMemory.getValue()).sounds.get("")).preset);
        // With Bluetooth on, the page's band sliders show; moving the first makes the gains the car's own.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        ((ValueWriter) NowPlayingPanelTest.handler((UiNode) root.get(view), ValueWriter.class)).invoke(0.5F);
        CarSound sound = (CarSound) ((CarMemory) settings.carMemory.getValue()).sounds.get("");
        assertEquals(CarPreset.Mine, sound.preset);
        assertEquals(6.0F, ((Number) sound.mine.get(0)).floatValue(), 0.0F);
    }

    /**
     * From the program's start (the car link), the car mode's action rows (the sound row, then the
     * options row) each show their icon beside their title, the options row its hint under its title.
     */
    @Test
    public void theActionRowsShowTheirIconBesideTheirTitleAndHint() throws Exception {
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider.class);
        Locale.setDefault(Locale.ENGLISH);
        service = Robolectric.buildService(PlaybackService.class).create();
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(RuntimeEnvironment.getApplication(), PlaybackService.class),
                service.get().onBind(new Intent(MediaLibraryService.SERVICE_INTERFACE)));
        ((SettingsHolder2) ((DependencyScope) KoinAccess.require().registry.rootScope).get(Reflect.classOf(SettingsHolder2.class), null, null))
                .store.put("first_run_done", "1");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse("sazm://car"),
                RuntimeEnvironment.getApplication(), MainActivity.class)).setup().get();
        View view = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        Field root = AbstractComposeView.class.getDeclaredField("root");
        root.setAccessible(true);
        UiNode rows = rowsParent((UiNode) root.get(view), "Car");
        int at = 0;
        while (!clickLabelled(rows.children.get(at), "Car")) {
            at++;
        }
        UiNode sound = rows.children.get(at);
        UiNode options = rows.children.get(at + 1);
        for (UiNode row : new UiNode[]{sound, options}) {
            assertEquals("row", ((LayoutPolicy) row.measurePolicy).kind);
            assertEquals(java.util.List.of("icon", "column"), kinds(row));
        }
        assertEquals(java.util.List.of("text"), kinds(sound.children.get(1)));
        assertEquals(java.util.List.of("text", "text"), kinds(options.children.get(1)));
    }

    /** Whether the node itself is clickable with the label as its click's label. */
    private static boolean clickLabelled(UiNode node, String label) {
        if (node.modifier instanceof Modifier) {
            for (Object element : ((Modifier) node.modifier).elements) {
                if (element instanceof Modifier.Element && ((Modifier.Element) element).kind.equals("clickable")
                        && label.equals(String.valueOf(((Modifier.Element) element).values[0]).trim())) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The node one of whose children is clickable with the label. */
    private static UiNode rowsParent(UiNode node, String label) {
        for (UiNode child : node.children) {
            if (clickLabelled(child, label)) {
                return node;
            }
            UiNode found = rowsParent(child, label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The layout kinds of the node's children, in order. */
    private static java.util.List<String> kinds(UiNode node) {
        java.util.List<String> kinds = new java.util.ArrayList<>();
        for (UiNode child : node.children) {
            kinds.add(((LayoutPolicy) child.measurePolicy).kind);
        }
        return kinds;
    }

    /**
     * From the program's start (the car link), the car mode's main page shows the car's 3D view: the
     * car viewer started on its surface view in the root's view, over the Filament stand-in, whose
     * input follows the car session's scene.
     */
    @Test
    public void theCarModeShowsTheCarsThreeDView() throws Exception {
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider.class);
        Locale.setDefault(Locale.ENGLISH);
        service = Robolectric.buildService(PlaybackService.class).create();
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(RuntimeEnvironment.getApplication(), PlaybackService.class),
                service.get().onBind(new Intent(MediaLibraryService.SERVICE_INTERFACE)));
        DependencyScope koin = (DependencyScope) KoinAccess.require().registry.rootScope;
        ((SettingsHolder2) koin.get(Reflect.classOf(SettingsHolder2.class), null, null)).store.put("first_run_done", "1");
        org.robolectric.android.controller.ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("sazm://car"), RuntimeEnvironment.getApplication(), MainActivity.class)).setup();
        MainActivity activity = controller.get();
        ViewGroup view = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        android.view.SurfaceView surface = null;
        for (int i = 0; i < view.getChildCount(); i++) {
            surface = view.getChildAt(i) instanceof android.view.SurfaceView ? (android.view.SurfaceView) view.getChildAt(i) : surface;
        }
        assertTrue(surface.isAttachedToWindow());
        // The viewer is the surface view's attach listener (AttachListener 1).
        Field info = View.class.getDeclaredField("mListenerInfo");
        info.setAccessible(true);
        Object listeners = info.get(surface);
        Field attach = listeners.getClass().getDeclaredField("mOnAttachStateChangeListeners");
        attach.setAccessible(true);
        CarViewer viewer = null;
        for (Object listener : (Iterable<?>) attach.get(listeners)) {
            viewer = listener instanceof AttachListener && ((AttachListener) listener).kind == 1 ? (CarViewer) ((AttachListener) listener).target : viewer;
        }
        assertTrue(viewer.started && viewer.scene != null && viewer.scene.surfaceView == surface);
        ((CarAppSignals) koin.get(Reflect.classOf(CarAppSignals.class), null, null)).countNext();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, viewer.input.next);
        controller.pause().stop().destroy();
    }

    private void showsThePlayingTrackAndPlaysIt() throws Exception {
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider.class);
        Locale.setDefault(Locale.ENGLISH);
        service = Robolectric.buildService(PlaybackService.class).create();
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(RuntimeEnvironment.getApplication(), PlaybackService.class),
                service.get().onBind(new Intent(MediaLibraryService.SERVICE_INTERFACE)));
        // A user past the first run, whose root shows the navigation.
        ((SettingsHolder2) ((DependencyScope) KoinAccess.require().registry.rootScope).get(Reflect.classOf(SettingsHolder2.class), null, null))
                .store.put("first_run_done", "1");
        NavigationViewModel viewModel = (NavigationViewModel) ((DependencyScope) KoinAccess.require().registry.rootScope)
                .get(Reflect.classOf(NavigationViewModel.class), null, null);
        viewModel.navState.setValue(NavState.showCar((NavState) viewModel.navState.getValue()));
        assertTrue(((NavState) viewModel.navState.getValue()).car != null);
        MutableState navState = (MutableState) StateFactory.mutableStateOf(viewModel.navState.getValue());
        Activity activity = Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup().get();
        AbstractComposeView view = new AbstractComposeView(activity) {
            @Override
            public void renderContent(int changed, Composer composer) {
                new PlayerBottomBarBlock(null, false, viewModel, navState, 0.0F, new PanelState(), () -> Unit.INSTANCE, (MutableState) StateFactory.mutableStateOf(false), null, null,
                        ThemePalettes.blueScheme, null, (MutableState) StateFactory.mutableStateOf(0.0F), null).invoke(composer, 0);
            }
        };
        activity.setContentView(view);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < 100 && viewModel.player.player == null; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        // The session's player takes the track as the service does once it has resolved it.
        service.get().player.getWrappedPlayer().setMediaItem(new MediaItem.Builder().setMediaId("7").setUri("file:///7.mp3")
                .setMediaMetadata(new MediaMetadata.Builder().setTitle("Night Road").setArtist("Sazm").build()).build());
        for (int i = 0; i < 100 && viewModel.player.player.getMediaMetadata().title == null; i++) {
            Thread.sleep(10);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        Field root = AbstractComposeView.class.getDeclaredField("root");
        root.setAccessible(true);
        UiNode shown = (UiNode) root.get(view);
        assertTrue(carScreen(shown, "Night Road"));
        NowPlayingPanelTest.click(shown, "Play").invoke();
        assertTrue(viewModel.player.player.getPlayWhenReady());
    }
}
