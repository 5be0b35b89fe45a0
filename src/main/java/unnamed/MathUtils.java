package unnamed;

import kotlin.collections.MapsKt;
import kotlin.math.MathKt;

/** Kotlin's math helpers (roundToInt, map capacity) and linear interpolation under the names this code uses. */
public final class MathUtils {
    /** The root of the layout coordinates' tree (Compose's findRootCoordinates). */
    public static LayoutCoordinates findCoordinates(LayoutCoordinates coordinates) {
        return LayoutUtils.findRoot(coordinates);
    }

    private MathUtils() {
    }

    /** A hash map capacity that holds the expected size without growing. */
    /** Koin's getKoin() on an Android component: the Koin that the app has started. */
    public static org.koin.core.Koin getKoin(android.content.ComponentCallbacks component) {
        return KoinAccess.require().koin;
    }

    /**
     * A summary's entry in its list (the sync debug page's step and report): an item under key whose
     * lines the entry gives when it composes (a list of texts), each as a row.
     */
    public static void addEntry(SectionBuilder builder, String key, kotlin.jvm.functions.Function2 lines) {
        SectionBuilder.addCard(builder, key, new Scope(key.hashCode(), true, (TriFunction) (scope, composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            TextState colors = AppTheme.colors(composer);
            for (Object line : (java.util.List) lines.invoke(composer, Integer.valueOf(0))) {
                SearchScreens.row((String) line, null, null, colors, composer);
            }
            return kotlin.Unit.INSTANCE;
        }), 2);
    }

    /**
     * A summary's button row in its list (the sync debug page's actions): an item under key whose
     * buttons (ActionButton) the group gives when it composes, each the width of the list.
     */
    public static void addGroup(SectionBuilder builder, String key, kotlin.jvm.functions.Function2 buttons) {
        SectionBuilder.addCard(builder, key, new Scope(key.hashCode(), true, (TriFunction) (scope, composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            for (Object item : (java.util.List) buttons.invoke(composer, Integer.valueOf(0))) {
                ActionButton button = (ActionButton) item;
                AppUtils3.ButtonContent(button.label, button.onClick, ModifierCompanion.fillWidth(AlignmentCompanion.INSTANCE, 1.0f), button.style, null,
                        button.icon, button.enabled, button.loading, null, null, false, false, null, false, composer, 0, 0, 16128);
            }
            return kotlin.Unit.INSTANCE;
        }), 2);
    }

    /** Bits a second of byteCount bytes over durationUs (media3's bitrate, CoroutineSingletons.computeBitrate). */
    public static int computeRate(long byteCount, long durationUs) {
        return CoroutineSingletons.computeBitrate(byteCount, durationUs);
    }

    public static int capacityFor(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static float clamp(float value, float min, float max) {
        return value < min ? min : Math.min(value, max);
    }

    /** start + (stop - start) * fraction. */
    public static float lerp(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    public static long roundToLong(double value) {
        return MathKt.roundToLong(value);
    }

    /** The value rounded up to a whole number (Compose's ceil().toInt()). */
    public static int ceilToInt(float value) {
        return (int) Math.ceil(value);
    }

    /**
     * The player card, written from its callers (HomeScreensKt.TrackItem, the preview screens) as
     * the app's plain rows: the title and the artist, the source line when given, the position and
     * the duration (the seek, onSeek, and its position label, positionLabel, are the renderer's),
     * the previous, play (or pause, while playing) and next buttons and, when onLike is given, the
     * like button (a full heart when liked). The card's mode, its palette, the track and the other
     * options are held on the card's node for the renderer.
     */
    public static void playerCard(String title, String artist, float progress, String positionText, String durationText,
            boolean playing, ValueSupplier2 onToggle, ValueSupplier2 onPrevious, ValueSupplier2 onNext, by2 onSeek, ColorState modifier, CardMode mode,
            ArtworkPalette palette, boolean liked, ValueSupplier2 onLike, String sourceText, long durationMs, by2 positionLabel,
            boolean option1, Long trackId, boolean option2, Object option3, boolean option4, Object option5, boolean option6,
            Composer composer, int changed, int changed1, int changed2, int defaults) {
        TextState colors = AppTheme.themeColors(composer);
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        SearchScreens.column(base.with("playerCard", mode, palette, progress, durationMs, trackId, onSeek, positionLabel), composer);
        SearchScreens.row(title, artist, null, colors, composer);
        if (sourceText != null) {
            SearchScreens.row(sourceText, null, null, colors, composer);
        }
        SearchScreens.row(positionText, durationText, null, colors, composer);
        IconViews.icon(MediaRef.SkipBack, null, Clickables.clickable(ModifierCompanion.INSTANCE, "previous", onPrevious), null, 24.0F,
                colors.iconTint, composer, 0, 0);
        IconViews.icon(playing ? MediaRef.Pause : MediaRef.Play, null, Clickables.clickable(ModifierCompanion.INSTANCE, "play", onToggle),
                null, 24.0F, colors.iconTint, composer, 0, 0);
        IconViews.icon(MediaRef.SkipForward, null, Clickables.clickable(ModifierCompanion.INSTANCE, "next", onNext), null, 24.0F,
                colors.iconTint, composer, 0, 0);
        if (onLike != null) {
            IconViews.icon(MediaRef.Heart, null, Clickables.clickable(ModifierCompanion.INSTANCE, "like", onLike),
                    liked ? IconWeight.Fill : null, 24.0F, colors.iconTint, composer, 0, 0);
        }
        composer.endNode(true);
    }
}
