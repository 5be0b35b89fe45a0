package unnamed;

/**
 * The app's spacing in dp, as the screens read it off the theme: the horizontal screen padding
 * is DesignTokens' gutter (20), under the names its readers give it. {@link SpacingTokens} is
 * the theme's value.
 */
public class Dimensions {
    /** Compares two dp values (Dp.compareTo). */
    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }

    public final float gutter;
    public final float horizontal;
    public final float screenPadding;
    public final float padding;
    public final float dp;
    public final float a;

    /**
     * The standard motion config, the default of the theme's motion local (cornerExtraLarge): the
     * first commit holds none of its values, so it is the standard one (CacheConfig.MOTION).
     */
    public static final CacheConfig standard = CacheConfig.MOTION;

    public Dimensions(float gutter) {
        this.gutter = this.horizontal = this.screenPadding = this.padding = this.dp = this.a = gutter;
    }
}
