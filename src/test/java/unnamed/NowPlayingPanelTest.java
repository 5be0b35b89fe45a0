/*
 * Drives the now-playing screen and its sheets under Robolectric. Each test composes them in a
 * view, walks the composed node tree through the elements recorded on each node's modifier, and
 * calls the click, pointer and toggle callbacks it finds there. Most tests first start the
 * playback service, bind the application to it and take the navigation view model from the
 * dependency root scope, then compose. After each action the main looper is idled so that state
 * changes and recomposition settle before anything is read. The teardown destroys the service and
 * stops Koin so that the next test starts from nothing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.os.Looper;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.session.MediaLibraryService;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Locale;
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
import org.robolectric.shadows.AudioDeviceInfoBuilder;

/**
 * The now-playing screen that the root's shell shows while a track plays and the player is open:
 * it shows the track's title, its lyrics toggle switches the navigation to the lyrics and back,
 * its play button plays on the session's player, and its output chip shows the output that plays
 * (a wired headset here), in the portrait layout of a phone's size.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = SazmApplication.class, qualifiers = "w360dp-h640dp")
public class NowPlayingPanelTest {
    /**
     * Set by showPlayer and by the output-sheet test; it stays null in a test that never starts
     * the service, which is why stop checks it.
     */
    private ServiceController<PlaybackService> service;

    @After
    public void stop() {
        if (service != null) {
            service.destroy();
        }
        // Stops the container that the application started, so the next test's application can
        // start its own.
        GlobalContext.INSTANCE.stopKoin();
        // Runs whatever the teardown posted to the main looper before the next test begins.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** The click of the button described as label (its semantics' or its click's), in the node or its children. */
    static ClickAction click(UiNode node, String label) {
        if (node.modifier instanceof Modifier) {
            // The label and the click are gathered across every element of this node's own
            // modifier, so they may sit in different elements.
            boolean described = false;
            ClickAction click = null;
            for (Object element : ((Modifier) node.modifier).elements) {
                if (element instanceof Modifier.Element) {
                    for (Object value : ((Modifier.Element) element).values) {
                        // A value counts as the label when it is button semantics whose trimmed
                        // text equals label, or a plain string equal to label once trimmed.
                        described |= value instanceof ButtonSemanticsLambda && ((ButtonSemanticsLambda) value).text.trim().equals(label)
                                || value instanceof String && ((String) value).trim().equals(label);
                        // If the node holds more than one ClickAction, the last one seen is kept.
                        click = value instanceof ClickAction ? (ClickAction) value : click;
                    }
                }
            }
            // A node answers only when it has both the label and a click; otherwise the search
            // goes depth-first through the children and the first match wins.
            if (described && click != null) {
                return click;
            }
        }
        for (UiNode child : node.children) {
            ClickAction found = click(child, label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Whether the node or its children record an element of {@code kind} whose first value is {@code value}. */
    static boolean shows(UiNode node, String kind, Object value) {
        if (node.modifier instanceof Modifier) {
            for (Object element : ((Modifier) node.modifier).elements) {
                // The element's first value is trimmed as a string and compared with value's
                // string form, so a non-string value such as an AppIcon matches through its
                // toString.
                if (element instanceof Modifier.Element && ((Modifier.Element) element).kind.equals(kind)
                        && String.valueOf(((Modifier.Element) element).values[0]).trim().equals(String.valueOf(value))) {
                    return true;
                }
            }
        }
        for (UiNode child : node.children) {
            if (shows(child, kind, value)) {
                return true;
            }
        }
        return false;
    }

    /** The click of the deepest clickable node whose texts include {@code label} (a sheet's row). */
    static ClickAction rowClick(UiNode node, String label) {
        // Children are searched first, so the deepest node that qualifies wins over its ancestors.
        for (UiNode child : node.children) {
            ClickAction found = rowClick(child, label);
            if (found != null) {
                return found;
            }
        }
        // shows also looks through the descendants. A row whose text child shows "This phone"
        // therefore qualifies: the text child has no click of its own and yields null, and the row
        // then returns the first ClickAction in its own modifier.
        if (node.modifier instanceof Modifier && shows(node, "text", label)) {
            for (Object element : ((Modifier) node.modifier).elements) {
                for (Object value : element instanceof Modifier.Element ? ((Modifier.Element) element).values : new Object[0]) {
                    if (value instanceof ClickAction) {
                        return (ClickAction) value;
                    }
                }
            }
        }
        return null;
    }

    /** The click of the deepest clickable node that shows {@code icon}. */
    static Callback0 clickOf(UiNode node, AppIcon icon) {
        // Same order as rowClick: the deepest node wins. Here the match is on an icon element, and
        // the callback type is Callback0.
        for (UiNode child : node.children) {
            Callback0 found = clickOf(child, icon);
            if (found != null) {
                return found;
            }
        }
        if (node.modifier instanceof Modifier && shows(node, "icon", icon)) {
            for (Object element : ((Modifier) node.modifier).elements) {
                for (Object value : element instanceof Modifier.Element ? ((Modifier.Element) element).values : new Object[0]) {
                    if (value instanceof Callback0) {
                        return (Callback0) value;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Taken from the root scope in showPlayer, or from the activity's view model store in the
     * output-sheet test; the assertions read the navigation state through it.
     */
    private NavigationViewModel viewModel;

    /** The player shown for track 7, composed as the shell's content composes it. */
    private UiNode showPlayer() throws Exception {
        // Sets up the Compose resources context provider so that the composed screen can load its
        // resources.
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider.class);
        // Fixes English so that the labels the helpers search for, such as "Lyrics" and "Play",
        // match the rendered strings.
        Locale.setDefault(Locale.ENGLISH);
        service = Robolectric.buildService(PlaybackService.class).create();
        // Binding to the service's component returns this service instance's binder, so the app's
        // controller connects to the service created above.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(RuntimeEnvironment.getApplication(), PlaybackService.class),
                service.get().onBind(new Intent(MediaLibraryService.SERVICE_INTERFACE)));
        // The same instance is handed to the composed screen below, so the test reads exactly the
        // state that the screen changes.
        viewModel = (NavigationViewModel) ((DependencyScope) KoinAccess.require().registry.rootScope)
                .get(Reflect.classOf(NavigationViewModel.class), null, null);
        // Switches the navigation state to the player mode with 7 as the track before the first
        // composition.
        viewModel.navState.setValue(NavState.copy((NavState) viewModel.navState.getValue(), null, null, null, PlayerMode.Player, null, null, null, 7L, null, false, 887));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AbstractComposeView view = new AbstractComposeView(activity) {
            @Override
            public void renderContent(int changed, Composer composer) {
                // The state is read inside composition, so later changes to it recompose the
                // screen; the lyrics test relies on this.
                NowPlayingPanel.show((NavState) viewModel.navState.getValue(), viewModel, composer);
            }
        };
        activity.setContentView(view);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // The composed root node is held in a private field, read by reflection so the helpers can
        // walk it.
        Field root = AbstractComposeView.class.getDeclaredField("root");
        root.setAccessible(true);
        return (UiNode) root.get(view);
    }

    /**
     * Dragged from the full player, the song's part moves toward the mini player's bounds that the
     * drag collapses toward: from a top of 400 toward a top of 100, by 300 at the drag's start.
     */
    @Test
    public void theDraggedSongMovesTowardTheMiniPlayer() {
        PlayerDragState drag = new PlayerDragState();
        drag.bounds.setValue(new Margins(0.0F, 400.0F, 360.0F, 640.0F));
        drag.target.setValue(new Margins(16.0F, 100.0F, 344.0F, 164.0F));
        // The lambda is called with the drag state, and its Long result is narrowed to int. The
        // expected -300 is the target's top, 100, less the bounds' top, 400.
        assertEquals(-300, (int) (long) (Long) new IntCaseLambda(24).invoke(null, drag));
    }

    @Test
    public void theLyricsToggleSwitchesToTheLyricsAndBack() throws Exception {
        UiNode root = showPlayer();
        click(root, "Lyrics").invoke();
        assertEquals(PlayerMode.Lyrics, ((NavState) viewModel.navState.getValue()).player);
        // The second search runs after idling, so it finds the click that the recomposed tree now
        // holds, not the first one.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        click(root, "Lyrics").invoke();
        assertEquals(PlayerMode.Player, ((NavState) viewModel.navState.getValue()).player);
    }

    @Test
    public void theOutputChipShowsTheOutputThatPlays() throws Exception {
        // The outputs are set before the service and screen start, so the route monitor already
        // sees a speaker and a wired headset when it first reads them.
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(AudioManager.class)).setOutputDevices(Arrays.asList(
                AudioDeviceInfoBuilder.newBuilder().setType(AudioDeviceInfo.TYPE_BUILTIN_SPEAKER).build(),
                AudioDeviceInfoBuilder.newBuilder().setType(AudioDeviceInfo.TYPE_WIRED_HEADSET).build()));
        assertTrue(shows(showPlayer(), "icon", AppIcon.Headphones));
    }

    /** The click of the clickable element labelled {@code label} (a chip's), in the node or its children. */
    static Callback0 chip(UiNode node, String label) {
        Object[] values = element(node, "clickable");
        // A clickable element counts as a chip's only when it has exactly five values; its third
        // value, trimmed, is the label and its fifth is the click. The node is checked before its
        // children.
        if (values != null && values.length == 5 && String.valueOf(values[2]).trim().equals(label)) {
            return (Callback0) values[4];
        }
        for (UiNode child : node.children) {
            Callback0 found = chip(child, label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * From the program's start (a track's link opens the player over the root), a tap on the output
     * chip opens the output sheet, which lists the phone's outputs; a tap on one makes it the
     * preferred output and closes the sheet.
     */
    @Test
    public void theOutputChipOpensTheOutputsAndATapPrefersOne() throws Exception {
        // The outputs are in place before anything starts, as in the output chip test.
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(AudioManager.class)).setOutputDevices(Arrays.asList(
                AudioDeviceInfoBuilder.newBuilder().setType(AudioDeviceInfo.TYPE_BUILTIN_SPEAKER).build(),
                AudioDeviceInfoBuilder.newBuilder().setType(AudioDeviceInfo.TYPE_WIRED_HEADSET).build()));
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider.class);
        service = Robolectric.buildService(PlaybackService.class).create();
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(RuntimeEnvironment.getApplication(), PlaybackService.class),
                service.get().onBind(new Intent(MediaLibraryService.SERVICE_INTERFACE)));
        DependencyScope koin = (DependencyScope) KoinAccess.require().registry.rootScope;
        ((SettingsHolder2) koin.get(Reflect.classOf(SettingsHolder2.class), null, null)).store.put("first_run_done", "1");
        // Track 7 by artist 3 and a file for it marked ready are stored before the activity
        // starts, so the library holds the track when the link opens it.
        LibraryDao dao = ((Session) koin.get(Reflect.classOf(Session.class), null, null)).libraryDao;
        dao.insertArtist(new Artist("Ada", 3));
        dao.insertTrack(new Track(7, 3, 180_000, null, null, null, null, null, null, "h7", "Night Window", "Ada", "en", null, null, null, false, false, false, false));
        dao.insertTrackFile(7, 96, 10, "x");
        dao.updateTrackFile("ready", "/music/7.opus", 10, 7, 96);
        org.qualevia.music.MainActivity activity = Robolectric.buildActivity(org.qualevia.music.MainActivity.class, new Intent(Intent.ACTION_VIEW,
                android.net.Uri.parse("sazm://track/7"), RuntimeEnvironment.getApplication(), org.qualevia.music.MainActivity.class)).setup().get();
        Field rootField = AbstractComposeView.class.getDeclaredField("root");
        rootField.setAccessible(true);
        // The compose view is the content view's first child.
        UiNode root = (UiNode) rootField.get(((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        // Polls for up to five seconds of wall time, idling the main looper every 10 ms, until the
        // Output chip appears; if it never does, the invoke below fails on null.
        for (long deadline = System.currentTimeMillis() + 5_000; chip(root, "Output") == null && System.currentTimeMillis() < deadline; Thread.sleep(10)) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        chip(root, "Output").invoke();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // Searches the activity's stored view models for the navigation one; if there were several
        // of that type, the last one would be kept.
        for (String key : activity.getViewModelStore().keys()) {
            viewModel = activity.getViewModelStore().get(key) instanceof NavigationViewModel ? (NavigationViewModel) activity.getViewModelStore().get(key) : viewModel;
        }
        assertEquals(OutputSheet.INSTANCE, ((NavState) viewModel.navState.getValue()).sheet);
        rowClick(root, "This phone").invoke();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        AudioRouteMonitor monitor = (AudioRouteMonitor) koin.get(Reflect.classOf(AudioRouteMonitor.class), null, null);
        // The phone is expected first in the monitor's device list, and its id must be the
        // preferred one after the tap.
        AudioDeviceItem phone = (AudioDeviceItem) ((java.util.List) monitor.devices.getValue()).get(0);
        assertEquals(DeviceKind.Phone, phone.kind);
        assertEquals(Integer.valueOf(phone.id), monitor.preferredId.getValue());
        assertTrue(phone.current);
        assertEquals(null, ((NavState) viewModel.navState.getValue()).sheet);
    }

    @Test
    public void theScreenShowsThePlayingTrackAndItsPlayButtonPlaysOnTheSessionsPlayer() throws Exception {
        UiNode root = showPlayer();
        // The item is set on the service's own player, so the screen has to learn of it through
        // the session.
        service.get().player.setMediaItem(new MediaItem.Builder().setMediaId("7").setUri("sazm-stream://7").setMediaMetadata(new MediaMetadata.Builder().setTitle("Night Song").build()).build());
        // Idles at most 100 times, stopping early once the view model's player is connected and
        // the title is shown.
        for (int i = 0; i < 100 && (viewModel.player.player == null || !shows(root, "text", "Night Song")); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(shows(root, "text", "Night Song"));
        click(root, "Play").invoke();
        // Checks the view model's controller, which reflects the service player's state once the
        // session has relayed it.
        assertTrue(viewModel.player.player.getPlayWhenReady());
    }

    /** Behind its portrait layout the screen draws the artwork's backdrop, not active, as the two-column one would make it. */
    @Test
    public void theScreenDrawsTheArtworksBackdropBehindItsLayout() throws Exception {
        // Its first value is the palette the backdrop draws from; the second is the flag that the
        // two-column layout would set.
        Object[] backdrop = element(showPlayer(), "backdrop");
        assertTrue(backdrop[0] instanceof ArtworkPalette);
        assertEquals(false, backdrop[1]);
    }

    /** The values of the first element of {@code kind} in the node or its children. */
    static Object[] element(UiNode node, String kind) {
        // The node's own elements are checked before its children, depth-first, and the first
        // element of that kind wins.
        if (node.modifier instanceof Modifier) {
            for (Object element : ((Modifier) node.modifier).elements) {
                if (element instanceof Modifier.Element && ((Modifier.Element) element).kind.equals(kind)) {
                    return ((Modifier.Element) element).values;
                }
            }
        }
        for (UiNode child : node.children) {
            Object[] found = element(child, kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The button whose onClick is of the given type, the first one found. */
    static ButtonClickLambda buttonOf(UiNode node, Class<?> type) {
        // handler searches this whole subtree. If the first button it finds has another onClick
        // type, each child's subtree is then searched again in the same way.
        Object found = handler(node, ButtonClickLambda.class);
        if (found != null && type.isInstance(((ButtonClickLambda) found).onClick)) {
            return (ButtonClickLambda) found;
        }
        for (UiNode child : node.children) {
            ButtonClickLambda button = buttonOf(child, type);
            if (button != null) {
                return button;
            }
        }
        return null;
    }

    /** A node's pointer handler of the given type, the first one found. */
    static Object handler(UiNode node, Class<?> type) {
        // Values are checked in element order within the node before any child, so the first match
        // in a depth-first walk is returned.
        if (node.modifier instanceof Modifier) {
            for (Object element : ((Modifier) node.modifier).elements) {
                for (Object value : element instanceof Modifier.Element ? ((Modifier.Element) element).values : new Object[0]) {
                    if (type.isInstance(value)) {
                        return value;
                    }
                }
            }
        }
        for (UiNode child : node.children) {
            Object found = handler(child, type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * The player's sleep timer button opens the sleep timer's sheet over the root; the minutes that
     * its picker's dial picks and its start set the timer and close the sheet, and when they have
     * passed the player pauses.
     */
    @Test
    public void theSleepTimerSetFromItsDialPausesThePlayer() throws Exception {
        // Called only to start the service and set the view model; the bottom bar composed next
        // replaces that screen.
        showPlayer();
        Activity activity = Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup().get();
        AbstractComposeView view = new AbstractComposeView(activity) {
            @Override
            public void renderContent(int changed, Composer composer) {
                new PlayerBottomBarBlock(null, false, viewModel, (MutableState) StateHelper.collectState(viewModel.navStateFlow, composer), 0.0F, new PanelState(), () -> kotlin.Unit.INSTANCE,
                        (MutableState) StateFactory.mutableStateOf(false), null, null, ThemePalettes.blueScheme, null, (MutableState) StateFactory.mutableStateOf(0.0F), null).invoke(composer, 0);
            }
        };
        activity.setContentView(view);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        Field rootField = AbstractComposeView.class.getDeclaredField("root");
        rootField.setAccessible(true);
        // The timer icon's click opens the sleep timer sheet by setting the navigation state.
        clickOf((UiNode) rootField.get(view), AppIcon.Timer).invoke();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(SleepTimerSheet.INSTANCE, ((NavState) viewModel.navState.getValue()).sheet);
        // Playback starts before the timer is set, so the pause at the end can be seen.
        service.get().player.getWrappedPlayer().play();
        // A tap on the dial's right, a quarter of the way round: 15 minutes.
        SuspendingPointerHandler dial = (SuspendingPointerHandler) handler((UiNode) rootField.get(view), SuspendingPointerHandler.class);
        PointerCallbacks.select(2 * dial.value, dial.value, dial.value, dial.scope, dial.callback, dial.firstState, dial.animation, dial.secondState);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // The start button is found by the type of its onClick and is called through get.
        buttonOf((UiNode) rootField.get(view), TimerClickLambda.class).get();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(null, ((NavState) viewModel.navState.getValue()).sheet);
        assertTrue(service.get().player.getWrappedPlayer().getPlayWhenReady());
        // Moves the looper clock ahead by 15 minutes, so the timer's delayed work runs within the
        // test.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMinutes(15));
        assertTrue(!service.get().player.getWrappedPlayer().getPlayWhenReady());
    }

    /**
     * The sleep timer picker's stop-after-track switch and its start close the sheet; when the
     * track then moves on, the player pauses and the timer clears.
     */
    @Test
    public void theSleepTimerSetToTheTrackEndPausesThePlayerThere() throws Exception {
        showPlayer();
        Activity activity = Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup().get();
        // Opens the sleep timer sheet by setting the navigation state directly, with no tap on a
        // button.
        viewModel.navState.setValue(NavState.copy((NavState) viewModel.navState.getValue(), null, null, null, null, null, SleepTimerSheet.INSTANCE, null, null, null, false, 991));
        AbstractComposeView view = new AbstractComposeView(activity) {
            @Override
            public void renderContent(int changed, Composer composer) {
                // The state is collected inside composition, so the sheet closes on screen when a
                // start clears it.
                NavigationSheets.show((NavState) StateHelper.collectState(viewModel.navStateFlow, composer).getValue(), viewModel, () -> kotlin.Unit.INSTANCE, composer);
            }
        };
        activity.setContentView(view);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        Field rootField = AbstractComposeView.class.getDeclaredField("root");
        rootField.setAccessible(true);
        ((ToggleAction) handler((UiNode) rootField.get(view), ToggleAction.class)).c(true);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        buttonOf((UiNode) rootField.get(view), TimerClickLambda.class).get();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(null, ((NavState) viewModel.navState.getValue()).sheet);
        androidx.media3.common.Player player = service.get().player.getWrappedPlayer();
        // Two items are queued, so a next item exists for the seek below to move to.
        player.setMediaItems(Arrays.asList(MediaItem.fromUri("file:///a.mp3"), MediaItem.fromUri("file:///b.mp3")));
        player.play();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(player.getPlayWhenReady());
        player.seekToNextMediaItem();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(!player.getPlayWhenReady());
    }

    /**
     * A start from the picker while a timer is set replaces it: after a stop-after-track start, the
     * picker opened again with its switch off and 15 minutes on its dial pauses the player when
     * they have passed.
     */
    @Test
    public void theSleepTimerStartedAgainReplacesTheSetOne() throws Exception {
        showPlayer();
        Activity activity = Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup().get();
        viewModel.navState.setValue(NavState.copy((NavState) viewModel.navState.getValue(), null, null, null, null, null, SleepTimerSheet.INSTANCE, null, null, null, false, 991));
        AbstractComposeView view = new AbstractComposeView(activity) {
            @Override
            public void renderContent(int changed, Composer composer) {
                NavigationSheets.show((NavState) StateHelper.collectState(viewModel.navStateFlow, composer).getValue(), viewModel, () -> kotlin.Unit.INSTANCE, composer);
            }
        };
        activity.setContentView(view);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        Field rootField = AbstractComposeView.class.getDeclaredField("root");
        rootField.setAccessible(true);
        ((ToggleAction) handler((UiNode) rootField.get(view), ToggleAction.class)).c(true);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        buttonOf((UiNode) rootField.get(view), TimerClickLambda.class).get();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // Reopens the sheet while the track-end timer is still set.
        viewModel.navState.setValue(NavState.copy((NavState) viewModel.navState.getValue(), null, null, null, null, null, SleepTimerSheet.INSTANCE, null, null, null, false, 991));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        ((ToggleAction) handler((UiNode) rootField.get(view), ToggleAction.class)).c(false);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // A tap on the dial's right, a quarter of the way round: 15 minutes.
        SuspendingPointerHandler dial = (SuspendingPointerHandler) handler((UiNode) rootField.get(view), SuspendingPointerHandler.class);
        PointerCallbacks.select(2 * dial.value, dial.value, dial.value, dial.scope, dial.callback, dial.firstState, dial.animation, dial.secondState);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        buttonOf((UiNode) rootField.get(view), TimerClickLambda.class).get();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // Playback starts only after both starts have been made.
        service.get().player.getWrappedPlayer().play();
        // No track change happens here, so only the 15-minute timer from the second start can
        // pause the player.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMinutes(15));
        assertTrue(!service.get().player.getWrappedPlayer().getPlayWhenReady());
    }
}
