package unnamed;

import androidx.media3.session.MediaController;
import java.util.List;
import kotlin.Unit;

/**
 * The player as the root's shell shows it while NavState.player is set: the first commit's
 * PlayerScreenContent for the tab, whose pages (NowPlayingKt.PlayerScreen and SecondaryScreen) show
 * NowPlayingKt.NowPlayingScreen (no drag state: nothing in the first commit builds it;
 * in the lyrics mode, the track's lyrics from the server) on the
 * player's state from the controller's snapshot and the output that the route monitor has selected
 * (its name and kind: a wired output is the chip's headphones), with the lyrics tab selected in the
 * lyrics mode.
 * Its actions go where the shell's state and controller take them: play/pause, previous, next and
 * seek to the view model's PlaybackController, the lyrics toggle to the navigation's lyrics/player
 * switch (StateMapper 0), collapse to the navigation without the player, the queue and the sleep
 * timer to the navigation's queue and sleep-timer sheets, the like button to the library's and the
 * server's like of the track (ApiClient.likeTrack), the button showing whether the library likes it,
 * the menu to the track's add-to-playlist sheet (CreatePlaylist with the track), the dislike toggle
 * to the track's dislike (DislikeCheckAction 0: kept by FeedbackRepository, player_disliked on the
 * root's snackbar with action_undo taking it back, then the day's question as the navigation's
 * dialog). The source button opens nothing: the first commit holds nothing that it opens.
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
            // Whether the library likes the track, read again for each track; the like button sets it.
            Object likedValue = composer.rememberedValue();
            if (likedValue == Composers.empty) {
                likedValue = States.mutable(false);
                composer.updateRememberedValue(likedValue);
            }
            MutableStateHolder liked = (MutableStateHolder) likedValue;
            DependencyScope koin = (DependencyScope) KoinAccess.require().registry.rootScope;
            Effects.launched(PlayerLikeKt.likeLoader((TrackSourceRepository) koin.get(Reflect.classOf(TrackSourceRepository.class), null, null), trackId, liked), composer, trackId);
            PlayerUi2 player = new PlayerUi2(trackId == null ? 0L : trackId, orEmpty(snapshot.title), orEmpty(snapshot.artist), null, snapshot.playing, snapshot.buffering,
                    snapshot.positionMs, snapshot.durationMs, Boolean.TRUE.equals(liked.getValue()), orEmpty(snapshot.source), orEmpty(snapshot.label), false, output == null ? "" : output.name, outputKind(output), snapshot.index, false, snapshot.shuffle, snapshot.repeatMode);
            // Each retry of the lyrics (the lyrics page's retry button) loads them again.
            Object retriesValue = composer.rememberedValue();
            if (retriesValue == Composers.empty) {
                retriesValue = States.mutable(0);
                composer.updateRememberedValue(retriesValue);
            }
            MutableStateHolder retries = (MutableStateHolder) retriesValue;
            // The dislike toggle's DislikeCheckAction 0 for the playing track, on the view model's scope as the like's (its snackbar's undo outlives the player).
            SnackbarHost host = (SnackbarHost) composer.consume(ComposeMetrics.localSnackbar);
            String dislikedText = Resources.stringResource((StringRes) PlayerStrings.disliked.getValue(), composer, 0);
            String undoText = Resources.stringResource((StringRes) HomeCommonStrings.U.getValue(), composer, 0);
            Callback0 onDislike = trackId == null ? null : new DislikeCheckAction(ModelScopes.scopeOf(viewModel), host, dislikedText, undoText,
                    (LocalClock) koin.get(Reflect.classOf(LocalClock.class), null, null), (SettingsHolder2) koin.get(Reflect.classOf(SettingsHolder2.class), null, null), viewModel,
                    (FeedbackRepository) koin.get(Reflect.classOf(FeedbackRepository.class), null, null),
                    new TrackItem(trackId, orEmpty(snapshot.title), orEmpty(snapshot.artist), null, snapshot.durationMs, null, false, null, 0L, null))::a;
            PlayerActions actions = actions(viewModel, trackId, trackId == null ? null : PlayerLikeKt.likeAction((ApiClient) koin.get(Reflect.classOf(ApiClient.class), null, null),
                    ModelScopes.scopeOf(viewModel), trackId, orEmpty(snapshot.source), liked), onDislike, () -> {
                retries.setValue((Integer) retries.getValue() + 1);
                return Unit.INSTANCE;
            });
            PlayerTab tab = navState.player == PlayerMode.Lyrics ? PlayerTab.Lyrics : PlayerTab.Player;
            // The lyrics mode loads the track's lyrics from the server (none is loaded in the player mode).
            Object lyricsValue = composer.rememberedValue();
            if (lyricsValue == Composers.empty) {
                lyricsValue = States.mutable(null);
                composer.updateRememberedValue(lyricsValue);
            }
            MutableStateHolder lyrics = (MutableStateHolder) lyricsValue;
            Long lyricsTrack = tab == PlayerTab.Lyrics ? trackId : null;
            Effects.launched(LyricsLoaderKt.lyricsLoader((MusicApiService) ((DependencyScope) KoinAccess.require().registry.rootScope).get(Reflect.classOf(MusicApiService.class), null, null), lyricsTrack, lyrics),
                    composer, lyricsTrack == null ? null : lyricsTrack + "/" + retries.getValue());
            // The root provides no theme (no file composes its provider above the root), so the player takes the theme
            // mode's colour scheme (light in light mode, else dark) and the typography of the
            // nearest fixed styles (ROLES).
            TextState colors = AppTheme.themeMode(composer) == ThemeMode.Light ? ColorSchemes.LightColors : ColorSchemes.DarkColors;
            PlayerTheme theme = new PlayerTheme(colors, ROLES);
            // The player's content for its tab (PlayerScreenContent: the player's own page, else the
            // lyrics page), in a shared transition layout; a sheet over the player is its overlay.
            ContentState2 page = new ContentState2(tab, (LyricsState) lyrics.getValue(), actions);
            ValueHolder2<Boolean> overlay = () -> navState.sheet != null;
            SharedTransitions.layout(EmptyModifier.INSTANCE, (TriFunction) (scope, content, changed) -> {
                Transitions.animatedContent(tab, new PlayerScreenContent(CacheConfig.MOTION, (SharedScope) scope, player, new AnimatorPair(), actions, theme, null, false, page, overlay),
                        (Composer) content, 0);
                return Unit.INSTANCE;
            }, composer, 0);
        }
        composer.end(false);
    }

    /** The typography's 42 slots, each the fixed style nearest its name (TypeStyle's roles). */
    static final AppTypography ROLES = typography(TypeStyle.titleSmall, TypeStyle.labelSmall, TypeStyle.body, TypeStyle.bodyEmphasis, TypeStyle.bodyStrong, TypeStyle.link, TypeStyle.caption, TypeStyle.captionStrong);

    private static AppTypography typography(TypeStyle title, TypeStyle label, TypeStyle body, TypeStyle emphasis, TypeStyle strong, TypeStyle footnote, TypeStyle caption, TypeStyle captionStrong) {
        return new AppTypography(title, title, title, title, title, title, title, title, title, title, title, label, label, label, body, emphasis, strong, body, body, strong, body,
                footnote, footnote, caption, caption, captionStrong, captionStrong, caption, captionStrong, label, label, label, title, title, title, label, caption, caption, title, title, body, strong);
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

    static PlayerActions actions(NavigationViewModel viewModel, Long trackId, Callback0 onLike, Callback0 onDislike, ValueSupplier2 onRetry) {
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
                onLike == null ? none : onLike, onDislike == null ? none : onDislike, () -> sheet(viewModel, QueueSheet.INSTANCE),
                () -> {
                    viewModel.reduceState(new StateMapper((NavState) viewModel.navState.getValue(), 0));
                    return Unit.INSTANCE;
                },
                () -> sheet(viewModel, SleepTimerSheet.INSTANCE), () -> sheet(viewModel, OutputSheet.INSTANCE), none,
                trackId == null ? none : () -> sheet(viewModel, new CreatePlaylist(java.util.Collections.singletonList(trackId))), onRetry,
                () -> {
                    viewModel.reduceState(new StateNavAction(((NavState) viewModel.navState.getValue()).withoutPlayer(), 1));
                    return Unit.INSTANCE;
                });
    }

    /** Opens the navigation's sheet (the queue's, the sleep timer's, the outputs', the track's add-to-playlist) over the player. */
    private static Unit sheet(NavigationViewModel viewModel, Sheet sheet) {
        viewModel.reduceState(new StateNavAction(((NavState) viewModel.navState.getValue()).withSheet(sheet), 1));
        return Unit.INSTANCE;
    }
}
