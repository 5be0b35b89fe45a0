package unnamed;

import androidx.media3.session.MediaController;
import java.util.List;
import kotlin.Unit;

/**
 * The player as the root's shell shows it while NavState.player is set: no file of the first
 * commit turns NavState.player into the now-playing screen (PlayerScreenContent's
 * NowPlayingKt.PlayerScreen and ParamCallbackInvoker's PlayerPage are not in it, and
 * NowPlayingScreen waits on its layouts), so it is written as the plainest arrangement of the
 * screen's composables that the build holds: the header, the seek bar, the transport controls and
 * the tabs row and the output chip, on the
 * player's state from the controller's snapshot and the output that the route monitor has selected
 * (its name and kind: a wired output is the chip's headphones), with the lyrics tab selected in the
 * lyrics mode.
 * Its actions go where the shell's state and controller take them: play/pause, previous, next and
 * seek to the view model's PlaybackController, the lyrics toggle to the navigation's lyrics/player
 * switch (StateMapper 0), collapse to the navigation without the player. The queue, the sleep
 * timer, the output picker, the menu, the source and the like buttons open nothing: the first
 * commit holds nothing that they open (the navigation's queue, timer and output sheets have no
 * content in it).
 */
public final class NowPlayingPanel {
    private NowPlayingPanel() {
    }

    public static void show(NavState navState, NavigationViewModel viewModel, Composer composer) {
        composer.startReplaceGroup(-1204557102);
        if (navState.player != null) {
            PlayerSnapshot snapshot = (PlayerSnapshot) StateHelper.collectState(viewModel.sharedCacheFlow, composer).getValue();
            Object routes = composer.rememberedValue();
            if (routes == Composers.empty) {
                routes = ((DependencyScope) KoinAccess.require().registry.rootScope).get(Reflect.classOf(AudioRouteMonitor.class), null, null);
                composer.updateRememberedValue(routes);
            }
            AudioDeviceItem output = null;
            for (Object device : (List) StateHelper.collectState(((AudioRouteMonitor) routes).devicesState, composer).getValue()) {
                output = ((AudioDeviceItem) device).current ? (AudioDeviceItem) device : output;
            }
            Long trackId = snapshot.trackId != null ? snapshot.trackId : navState.nowPlaying;
            PlayerUi2 player = new PlayerUi2(trackId == null ? 0L : trackId, orEmpty(snapshot.title), orEmpty(snapshot.artist), null, snapshot.playing, snapshot.buffering,
                    snapshot.positionMs, snapshot.durationMs, false, orEmpty(snapshot.source), orEmpty(snapshot.label), false, output == null ? "" : output.name, outputKind(output), snapshot.index, false);
            PlayerActions actions = actions(viewModel);
            PlayerTab tab = navState.player == PlayerMode.Lyrics ? PlayerTab.Lyrics : PlayerTab.Player;
            // The root provides no colour scheme (the theme's provider is held out), so the player
            // takes the theme mode's: the light scheme in light mode, else the dark one.
            TextState colors = AppTheme.themeMode(composer) == ThemeMode.Light ? ColorSchemes.LightColors : ColorSchemes.DarkColors;
            i23.e(MaterialCarDefaults.cornerMedium.a(colors), new Scope(-1204557101, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (content, changed) -> {
                UiComposer ui = (UiComposer) content;
                NowPlayingKt.HeaderBar(player, actions, EmptyModifier.INSTANCE, ui, 0);
                NowPlayingKt.ProgressBar(player, actions, null, ui, 0, 4);
                NowPlayingKt.TransportControls(player, actions, true, ui, 0);
                NowPlayingKt.DeviceInfo(player, actions, ui, 0);
                NowPlayingKt.TabsSection(player, actions, tab, EmptyModifier.INSTANCE, true, 0.0F, 0.0F, ui, 0, 0x60);
                return Unit.INSTANCE;
            }), composer, 0);
        }
        composer.end(false);
    }

    /** The chip's kind of an output (the phone's own when the monitor has none selected). */
    private static OutputKind outputKind(AudioDeviceItem output) {
        if (output == null || output.kind == DeviceKind.Phone) {
            return OutputKind.Phone;
        }
        return output.kind == DeviceKind.Wired ? OutputKind.Headphones : output.kind == DeviceKind.Bluetooth ? OutputKind.Bluetooth : OutputKind.Car;
    }

    private static String orEmpty(String text) {
        return text == null ? "" : text;
    }

    static PlayerActions actions(NavigationViewModel viewModel) {
        PlaybackController controller = viewModel.player;
        Callback0 none = () -> Unit.INSTANCE;
        return new PlayerActions(
                () -> {
                    if (controller != null) {
                        controller.playOrResume();
                    }
                    return Unit.INSTANCE;
                },
                () -> {
                    if (controller != null) {
                        controller.skipToPrevious();
                    }
                    return Unit.INSTANCE;
                },
                () -> {
                    if (controller != null) {
                        controller.skipToNext();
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
                none, none, none,
                () -> {
                    viewModel.reduceState(new StateMapper((NavState) viewModel.navState.getValue(), 0));
                    return Unit.INSTANCE;
                },
                none, none, none, none, null,
                () -> {
                    viewModel.reduceState(new StateNavAction(((NavState) viewModel.navState.getValue()).withoutPlayer(), 1));
                    return Unit.INSTANCE;
                });
    }
}
