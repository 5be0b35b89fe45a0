package unnamed;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.os.Bundle;
import android.view.SurfaceView;
import java.util.ArrayList;
import java.util.Map;
import androidx.media3.session.MediaController;
import org.qualevia.music.player.PlaybackService;
import kotlin.Unit;

/**
 * The car mode's content, which the first commit's car mode surface (SharedUtils.surfaceHolder, faded
 * in while NavState.car is set: the `car` link, the car detection) shows for the car mode as its
 * content lambda (NavigationSurfaceContent 1) hands it: no file of the first commit shows that content, so it is written
 * as the plainest call of the car player's screens over the car player's state from the controller's
 * snapshot, with no gesture overlay. On its main page (CarMode.Main) that is PlayerUi.NowPlaying: its
 * car layout, CarLayoutContent, with the track panel and the previous, play/pause and next buttons,
 * a tap playing or pausing and a swipe skipping, and under them the content it is handed, the
 * player's status and sound row (PlayerUi.Spacer, PlayerUi.Layout's EqualizerRow); the sound row
 * opens the sound page (CarMode.Sound), PlayerUi.ControlsPanel, whose back goes back to the main
 * page. Both show the car sound that plays (the sound of the connected car, else the empty key's,
 * as the playback service picks it for SoundEffects: ServiceWork.carKey), and the sound page's
 * preset, band, balance, speed-volume and rotation changes rewrite that sound in car memory. Its
 * actions go to the view model's PlaybackController: play/pause, previous, next and seek, and like
 * (a double tap), which sends the playback service's like command for the playing track. The sound
 * page's speed volume tells its need while the location permission is not granted; the car mode
 * holds no launcher that asks for it, so that click, and the options row, do nothing. With the car
 * view setting's 3D, the main page's content also holds the car's 3D view (viewer).
 */
public final class CarModePanel {
    private CarModePanel() {
    }

    public static void content(CarMode mode, NavigationViewModel viewModel, Composer composer) {
        composer.startReplaceGroup(-1204557202);
        if (mode != null) {
            PlayerSnapshot snapshot = (PlayerSnapshot) StateHelper.collectState(viewModel.sharedCacheFlow, composer).getValue();
            Object engine = composer.rememberedValue();
            if (engine == Composers.empty) {
                engine = ((DependencyScope) KoinAccess.require().registry.rootScope).get(Reflect.classOf(SettingsHolder.class), null, null);
                composer.updateRememberedValue(engine);
            }
            CarMemory memory = (CarMemory) StateHelper.collectState(viewModel.prefsRepository.carMemory, composer).getValue();
            Map present = (Map) StateHelper.collectState(((SettingsHolder) engine).carsPresent, composer).getValue();
            CarDevice car = ServiceWork.presentCar(memory, present);
            String key = car != null ? car.id : "";
            CarSound sound = (CarSound) memory.sounds.get(key);
            // A failed playback is the snapshot's error; no retry runs. The Bluetooth state is the
            // adapter's (on counts as ready) with the connected car; no connection is started here.
            Context context = (Context) composer.consume(ContextLocals.LocalContext);
            BluetoothManager bluetooth = context.getSystemService(BluetoothManager.class);
            BluetoothAdapter adapter = bluetooth == null ? null : bluetooth.getAdapter();
            boolean on = adapter != null && adapter.isEnabled();
            PlayerState state = new PlayerState(snapshot, snapshot.error != null, null, new BrightnessSetting(on, on, car, false), null, new CarEqualizer(false),
                    sound != null ? sound : new CarSound());
            ControlsState controls = controls(viewModel, key);
            // The root provides no colour scheme or typography (no file composes the theme's provider
            // above the root), so the car mode takes the theme mode's colours and NowPlayingPanel's
            // fixed styles, as NowPlayingPanel does.
            TextState colors = AppTheme.themeMode(composer) == ThemeMode.Light ? ColorSchemes.LightColors : ColorSchemes.DarkColors;
            boolean soundPage = mode == CarMode.Sound;
            // The speed volume's need: the location permission that the GPS speed takes (DeviceStateSupplier 4).
            boolean located = (Boolean) new DeviceStateSupplier(4, context).get();
            // The car view setting's 3D shows the car's 3D view with the car session's scene.
            boolean threeD = ((Prefs) StateHelper.collectState(viewModel.prefsRepository.prefs, composer).getValue()).carView == CarViewMode.ThreeD;
            Object signals = composer.rememberedValue();
            if (signals == Composers.empty) {
                signals = ((DependencyScope) KoinAccess.require().registry.rootScope).get(Reflect.classOf(CarAppSignals.class), null, null);
                composer.updateRememberedValue(signals);
            }
            MediaExtra scene = (MediaExtra) StateHelper.collectState(((CarAppSignals) signals).carState, composer).getValue();
            i23.f(new ProvidedValue[] {MaterialCarDefaults.cornerMedium.a(colors), MaterialCarDefaults.cornerLarge.a(NowPlayingPanel.ROLES)}, new Scope(-1204557201, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (content, changed) -> {
                if (soundPage) {
                    PlayerUi.ControlsPanel(state, controls, null, located, (zx2) () -> Unit.INSTANCE, (UiComposer) content, 0);
                } else {
                    PlayerUi.NowPlaying(state, controls, null, true, null, new ContentBlock(-1204557200, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (row, rowChanged) -> {
                        if (threeD) {
                            viewer(scene.scene, (Composer) row);
                        }
                        PlayerUi.Layout(state, controls, (UiComposer) row, 0);
                        return Unit.INSTANCE;
                    }), (UiComposer) content, 0);
                }
                return Unit.INSTANCE;
            }), composer, 0);
        }
        composer.end(false);
    }

    /**
     * The car's 3D view, which no file of the first commit hosts: the car viewer, started once on a
     * surface view in the composition's view, with the car session's scene as its input; its compass
     * effect (ContinuationDispatcher 13) turns it while it is shown. No file names its model, so
     * none is loaded.
     */
    static void viewer(CarScene scene, Composer composer) {
        composer.startReplaceGroup(-1204557199);
        Object remembered = composer.rememberedValue();
        if (remembered == Composers.empty) {
            remembered = new CarViewer();
            composer.updateRememberedValue(remembered);
        }
        CarViewer viewer = (CarViewer) remembered;
        AndroidViews.androidView(context -> {
            SurfaceView view = new SurfaceView(context);
            viewer.start(view);
            return view;
        }, view -> {
            viewer.input = scene;
            viewer.refresh();
            return Unit.INSTANCE;
        }, composer);
        Effects.disposableEffect(viewer, new ContinuationDispatcher(composer.consume(ContextLocals.LocalContext), viewer, 13), composer);
        composer.endReplaceGroup(false);
    }

    static ControlsState controls(NavigationViewModel viewModel, String key) {
        PlaybackController controller = viewModel.player;
        SettingsHolder2 settings = viewModel.prefsRepository;
        return new ControlsState(
                (zx2) () -> {
                    if (controller != null) {
                        controller.skipToPrevious();
                    }
                    return Unit.INSTANCE;
                },
                (zx2) () -> {
                    if (controller != null) {
                        controller.skipToNext();
                    }
                    return Unit.INSTANCE;
                },
                () -> {
                    if (controller != null) {
                        controller.playOrResume();
                    }
                    return Unit.INSTANCE;
                },
                position -> {
                    MediaController session = controller == null ? null : controller.player;
                    if (session != null) {
                        session.seekTo(((Number) position).longValue());
                    }
                    return Unit.INSTANCE;
                },
                (zx2) () -> {
                    viewModel.popBackStack();
                    return Unit.INSTANCE;
                },
                (zx2) () -> {
                    NavState current = (NavState) viewModel.navState.getValue();
                    // Mask 1007 replaces only the car mode.
                    viewModel.reduceState(new StateNavAction(NavState.copy(current, null, null, null, null, CarMode.Sound, null, null, null, null, false, 1007), 1));
                    return Unit.INSTANCE;
                },
                () -> {
                    MediaController session = controller == null ? null : controller.player;
                    if (session != null) {
                        session.sendCustomCommand(PlaybackService.LIKE_COMMAND, Bundle.EMPTY);
                    }
                    return Unit.INSTANCE;
                },
                (zx2) () -> Unit.INSTANCE,
                preset -> update(settings, key, new ItemAction(1, preset)),
                // A band moved: the gains shown with the band's new gain become the car's own (Mine); mask 28 replaces the preset and those gains.
                (index, gains) -> update(settings, key, it -> CarSound.copy((CarSound) it, CarPreset.Mine, (ArrayList) gains, 0, false, 0, 28)),
                balance -> update(settings, key, new WorkSpecQueryFunction(((Number) balance).intValue(), 3)),
                on -> update(settings, key, new ConfigAction(5, (Boolean) on)),
                rotation -> update(settings, key, new WorkSpecQueryFunction(((Number) rotation).intValue(), 2)));
    }

    /** Rewrites the car memory's sound under key. */
    static Object update(SettingsHolder2 settings, String key, Callback change) {
        settings.updateCarMemory(new KeyedFunction(key, change));
        return Unit.INSTANCE;
    }
}
