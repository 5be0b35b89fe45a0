package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Compose's helpers under the short name {@code n4a}: the changed flags a restart hands on, and the
 * border modifier. Also the home shelves' track helpers that the first commit names so and lacks
 * (HomeScreensKt.ShelfItems): {@code H} whether a shelf lists its tracks as rows, {@code T} a
 * track's subtitle, {@code M} its state in the screen's track cache; and the hero's {@code I}, the
 * content filter's tags as its badge shows them; {@code s} cancels a coroutine scope.
 */
public final class n4a {
    private n4a() {
    }

    /** The changed flags of a recomposing call, as the served runtime updates them (updateChangedFlags). */
    /** Compose UI's canvas over an image bitmap. */
    public static ImageCanvas a(ci image) {
        return new ImageCanvas(image);
    }

    public static int V(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** {@code modifier} followed by a border of {@code width} dp in {@code color} around {@code shape}. */
    public static ModifierCompanion r(Modifier modifier, float width, long color, Object shape) {
        return modifier.with("border", width, color, shape);
    }

    /**
     * Whether the home shelves list their first tracks as rows rather than a scrolling row of tiles:
     * at a large font scale (1.3 and up, where the home header caps its own text), tiles don't fit.
     */
    public static boolean H(i03 composer) {
        return ((cz1) composer.j(UiCompositionLocals.h)).g0() >= 1.3F;
    }

    /** A shelf track's subtitle: its artist. */
    public static String T(MediaItem track, i03 composer) {
        return track.getArtist();
    }

    /**
     * A shelf track's state for its row: playing (or paused) when it is {@code currentId}, else
     * what the screen's track cache holds for its id (null when nothing).
     */
    public static Object M(MediaItem track, java.util.Map trackCache, Long currentId, boolean playing) {
        if (currentId != null && currentId == track.getId()) {
            return playing;
        }
        return trackCache.get(track.getId());
    }

    /** The hero's badge text: the content filter's active tags, comma-separated (none while it is off). */
    public static String I(java.util.Set tags, String mode, i03 composer) {
        return "off".equals(mode) ? "" : String.join(", ", (java.util.Set<String>) tags);
    }

    /**
     * activity-compose's rememberLauncherForActivityResult: a launcher of this contract remembered in
     * the composition, its result handed to onResult.
     */
    public static androidx.activity.compose.ManagedActivityResultLauncher L(androidx.activity.result.contract.ActivityResultContract contract,
            by2 onResult, Composer composer, int changed) {
        androidx.activity.compose.ManagedActivityResultLauncher launcher = androidx.activity.compose.ActivityResultRegistryKt
                .rememberLauncherForActivityResult(contract, onResult, composer.real, 0);
        composer.sync();
        return launcher;
    }

    /** Cancels the scope's job (kotlinx.coroutines' CoroutineScope.cancel), with the given cause or none. */
    public static void s(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }
}
