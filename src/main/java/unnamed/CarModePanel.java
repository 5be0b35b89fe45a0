package unnamed;

import androidx.media3.session.MediaController;
import kotlin.Unit;

/**
 * The car mode as the root's shell shows it while NavState.car is set (the `car` link, the car
 * detection): no file of the first commit turns NavState.car into a screen (the car player's
 * PlayerUi.NowPlaying lays out a CarLayoutBody that is in no file, and is held out with what it
 * reads), so it is written as the plainest arrangement of the car player's composables that the
 * build holds: the track panel (PlayerUi.ErrorPanel: the track's title and artist in two lines, the
 * car mode's empty state while nothing plays, the error while playback failed) and the previous,
 * play/pause and next buttons, over the car player's state from the controller's snapshot. Its actions go to the view model's
 * PlaybackController: play/pause, previous, next and seek; the sound page's back, equalizer, options
 * and rotation, which it doesn't show, do nothing.
 */
public final class CarModePanel {
    private CarModePanel() {
    }

    public static void show(NavState navState, NavigationViewModel viewModel, Composer composer) {
        composer.startReplaceGroup(-1204557202);
        if (navState.car != null) {
            PlayerSnapshot snapshot = (PlayerSnapshot) StateHelper.collectState(viewModel.sharedCacheFlow, composer).getValue();
            // A failed playback is the snapshot's error; no retry runs, and the Bluetooth state is
            // not known here (the car session's state is held out), so the setup message stays off.
            PlayerState state = new PlayerState(snapshot, snapshot.error != null, null, new BrightnessSetting(false, false, null, false));
            EffectPair pair = new EffectPair(state, controls(viewModel.player));
            // The root provides no colour scheme (the theme's provider is held out), so the car mode
            // takes the theme mode's, as NowPlayingPanel does.
            TextState colors = AppTheme.themeMode(composer) == ThemeMode.Light ? ColorSchemes.LightColors : ColorSchemes.DarkColors;
            i23.e(MaterialCarDefaults.cornerMedium.a(colors), new Scope(-1204557201, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (content, changed) -> {
                UiComposer ui = (UiComposer) content;
                PlayerUi.ErrorPanel(state, new Breakpoint(2, false), null, ui, 0, 4);
                PlayerUi.SkipBackButton(pair, ui, 0);
                PlayerUi.ChapterButton(pair, ui, 0);
                PlayerUi.SkipForwardButton(pair, ui, 0);
                return Unit.INSTANCE;
            }), composer, 0);
        }
        composer.end(false);
    }

    static ControlsState controls(PlaybackController controller) {
        ClickAction none = () -> Unit.INSTANCE;
        return new ControlsState(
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
                none, none, none, none, value -> Unit.INSTANCE, (first, second) -> Unit.INSTANCE,
                value -> Unit.INSTANCE, value -> Unit.INSTANCE, value -> Unit.INSTANCE);
    }
}
