package unnamed;

/**
 * Compose's rememberComposableLambda under the names that {@code SharedFunctions} gives it; see
 * {@link Scope#remember}. The name also holds the app's own colour shift of the car covers.
 */
public final class SharedFunctions {
    private SharedFunctions() {
    }

    public static ComposableBlock rememberLambda(int key, Object block, Composer composer) {
        return Scope.remember(key, block, composer);
    }

    /**
     * The packed colour with its hue turned by degrees (saturation, value and alpha kept), as
     * the car covers shift their palette per track.
     */
    public static long shiftColor(long color, float degrees) {
        int argb = Checks.toArgb(color);
        float[] hsv = new float[3];
        android.graphics.Color.colorToHSV(argb, hsv);
        hsv[0] = ((hsv[0] + degrees) % 360.0F + 360.0F) % 360.0F;
        return Checks.colorOf(android.graphics.Color.HSVToColor(android.graphics.Color.alpha(argb), hsv));
    }

    /**
     * Whether the endless radio counts the track as familiar: played before, or liked (as the
     * recommender's Familiar mix takes them).
     */
    public static boolean isFamiliar(ListenEvent track, boolean playedBefore) {
        return playedBefore || "like".equals(track.reaction);
    }
}
