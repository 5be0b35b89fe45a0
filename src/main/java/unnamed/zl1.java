package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import org.jetbrains.compose.resources.FontResource;
import org.jetbrains.compose.resources.ResourceEnvironment;
import org.jetbrains.compose.resources.ResourceEnvironmentKt;

/**
 * The home screen's fixed composable contents under the short name {@code zl1}: {@code g} the home
 * list's shelf skeleton item (HomeScreensKt.addShelves, while the shelves load) and {@code e} the
 * skeleton's surface under the hero while the screen loads (HomeScreensKt.HeroSection), each of
 * which shows ShelfSkeleton; and the player debug page {@code x}, which the screen switch shows for
 * RoutePlayerDebug with its back (ActionEmitter 25): its body is not in the first commit, so it is
 * written in its plainest form: back, its title (debug_player), the player's state as the
 * now-playing screen reads it (the playback controller's snapshot): the playing track (its title
 * and artist, else debug_player_nothing), whether it plays (a11y_now_playing or a11y_paused), its
 * error (debug_player_error) if any, and the queue (debug_player_queue, its length), each entry's
 * id and source. Also {@code s0}, a Compose colour as Android's colour long (ComposeHelpers.toLongArray). {@code k0} is a list's like
 * action (the library's and a collection page's, as ComposeUtils' LibraryScreen and
 * MediaErrorContent hand it on): a track and whether it is liked, in the screen's coroutine scope
 * (PlayerLikeKt.likeSetter over the like repository). {@code m0}, {@code h0} and {@code l0} are the
 * permission rationales' panel's scope and requests (SharedUtils.sectionPanel).
 */
public final class zl1 {
    public static final lb1 e = new lb1(-1031624578, false,
            (Function3) (scope, composer, changed) -> {
                HomeScreensKt.ShelfSkeleton(0, (i03) composer, false);
                return Unit.INSTANCE;
            });
    public static final lb1 g = new lb1(-1031624577, false,
            (Function3) (itemScope, composer, changed) -> {
                HomeScreensKt.ShelfSkeleton(0, (i03) composer, false);
                return Unit.INSTANCE;
            });

    /** debug_player */
    private static final LazyProvider2 title = ScreenStringEntry.string(new StringResourceSource(26));
    /** debug_player_nothing */
    private static final LazyProvider2 nothing = ScreenStringEntry.string(new DebugStringResources(5));
    /** debug_player_queue */
    private static final LazyProvider2 queue = ScreenStringEntry.string(new DebugStringResources(9));
    /** debug_player_error */
    private static final LazyProvider2 error = ScreenStringEntry.string(new StringResourceSource(29));

    private zl1() {
    }

    public static ComposeFunction2 k0(Composer composer) {
        LikeRepository likes = (LikeRepository) ((DependencyScope) KoinAccess.require().registry.rootScope).get(Reflect.classOf(LikeRepository.class), null, null);
        return PlayerLikeKt.likeSetter(likes, Effects.rememberCoroutineScope(composer));
    }

    public static void x(zx2 onBack, PlaybackController player, Modifier modifier, Composer composer, int changed) {
        if (player == null) {
            player = (PlaybackController) ((DependencyScope) KoinAccess.require().registry.rootScope).get(Reflect.classOf(PlaybackController.class), null, null);
        }
        PlayerSnapshot snapshot = (PlayerSnapshot) StateHelper.collectState(player.getMediaSession(), composer).getValue();
        TextState colors = AppTheme.colors(composer);
        SearchScreens.column(modifier == null ? ModifierCompanion.INSTANCE : modifier, composer);
        String back = Resources.stringResource((StringRes) StepStrings.back.getValue(), composer, 0);
        PlayerComponents.iconButton(MediaRef.CaretLeft, back, (ClickAction) onBack::a, null, null, null, composer, 0, 0);
        SearchScreens.label((StringResource) title.getValue(), colors, composer);
        if (snapshot.trackId == null) {
            SearchScreens.row(PlaylistUtils.resolve((StringResource) nothing.getValue(), composer, 0), null, null, colors, composer);
        } else {
            SearchScreens.row(snapshot.title, snapshot.artist, null, colors, composer);
        }
        SearchScreens.row(Resources.stringResource((StringRes) (snapshot.playing ? PlayerStrings.playing : PlayerStrings.paused).getValue(), composer, 0), null, null, colors, composer);
        if (snapshot.error != null) {
            SearchScreens.row(PlaylistUtils.resolve((StringResource) error.getValue(), composer, 0), snapshot.error, null, colors, composer);
        }
        SearchScreens.row(PlaylistUtils.resolve((StringResource) queue.getValue(), composer, 0), String.valueOf(snapshot.entries.size()), null, colors, composer);
        for (QueueEntry entry : snapshot.entries) {
            SearchScreens.row(String.valueOf(entry.id), entry.source, null, colors, composer);
        }
        composer.endNode(true);
    }

    /** A Compose colour (packed) as Android's colour long, the form Android's gradients take (sRGB). */
    public static final long s0(long color) {
        return android.graphics.Color.pack(PackedColor.argb(color));
    }

    /**
     * Compose resources' {@code Font(resource, weight, style, variationSettings)}: the resource's
     * file for the system's resource environment, remembered for that environment and resource, as
     * a font of the app's assets at the weight, upright, with the variation settings.
     */
    public static final androidx.compose.ui.text.font.Font t(FontResource resource, FontWeightValue weight, FontVariationSettings variationSettings, i03 composer) {
        Context context = (Context) composer.j(hg.b);
        ResourceEnvironment environment = ResourceEnvironmentKt.getSystemResourceEnvironment();
        boolean changed = composer.f(environment) | composer.f(resource);
        Object path = composer.L();
        if (changed || path == wc1.a) {
            path = ResourceEnvironmentKt.getResourceItemByEnvironment(resource, environment).getPath$library_release();
            composer.i0(path);
        }
        return AssetFonts.font((String) path, context.getAssets(), weight, variationSettings);
    }

    /** The permission rationales' panel's coroutine scope (SharedUtils.sectionPanel's car step): Compose's rememberCoroutineScope. */
    public static kotlinx.coroutines.CoroutineScope m0(Composer composer) {
        return Effects.rememberCoroutineScope(composer);
    }

    /** The car step's Bluetooth connection request, its answer handed to onResult (see {@link PermissionRequests}). */
    public static zx2 h0(by2 onResult, i03 composer) {
        return PermissionRequests.rememberBluetoothPermissionRequest(onResult, composer, 0);
    }

    /** The location rationale's precise location request, its answer handed to onResult (see {@link PermissionRequests}). */
    public static zx2 l0(by2 onResult, i03 composer, int changed) {
        return PermissionRequests.rememberLocationPermissionRequest(onResult, composer, changed);
    }
}
