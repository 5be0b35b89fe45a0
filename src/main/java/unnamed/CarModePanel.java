package unnamed;

import android.os.Bundle;
import androidx.media3.session.MediaController;
import org.qualevia.music.player.PlaybackService;
import kotlin.Unit;

/**
 * The car mode as the root's shell shows it while NavState.car is set (the `car` link, the car
 * detection): no file of the first commit turns NavState.car into a screen, so it is written as the
 * plainest call of the car player's screen (PlayerUi.NowPlaying: its car layout, CarLayoutContent,
 * with the track panel and the previous, play/pause and next buttons, a tap playing or pausing and
 * a swipe skipping) over the car player's state from the controller's snapshot, with no gesture
 * overlay and no content of its own. Its actions go to the view model's PlaybackController:
 * play/pause, previous, next and seek, and like (a double tap), which sends the playback service's
 * like command for the playing track; the sound page's back, equalizer, options and rotation, and
 * picking, moving, search and tabs, which the layout doesn't show, do nothing.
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
            PlayerState state = new PlayerState(snapshot, snapshot.error != null, null, new BrightnessSetting(false, false, null, false), null, new CarEqualizer(false));
            // The root provides no colour scheme or typography (the theme's provider is held out), so
            // the car mode takes the theme mode's colours and NowPlayingPanel's fixed styles, as
            // NowPlayingPanel does.
            TextState colors = AppTheme.themeMode(composer) == ThemeMode.Light ? ColorSchemes.LightColors : ColorSchemes.DarkColors;
            i23.f(new ProvidedValue[] {MaterialCarDefaults.cornerMedium.a(colors), MaterialCarDefaults.cornerLarge.a(NowPlayingPanel.ROLES)}, new Scope(-1204557201, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (content, changed) -> {
                PlayerUi.NowPlaying(state, controls(viewModel.player), null, true, null, null, (UiComposer) content, 0);
                return Unit.INSTANCE;
            }), composer, 0);
        }
        composer.end(false);
    }

    static ControlsState controls(PlaybackController controller) {
        ClickAction none = (zx2) () -> Unit.INSTANCE;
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
                none, none,
                () -> {
                    MediaController session = controller == null ? null : controller.player;
                    if (session != null) {
                        session.sendCustomCommand(PlaybackService.LIKE_COMMAND, Bundle.EMPTY);
                    }
                    return Unit.INSTANCE;
                },
                none, value -> Unit.INSTANCE, (first, second) -> Unit.INSTANCE,
                value -> Unit.INSTANCE, value -> Unit.INSTANCE, value -> Unit.INSTANCE);
    }
}
