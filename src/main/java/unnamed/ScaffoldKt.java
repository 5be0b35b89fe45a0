package unnamed;

/**
 * The app's scaffold pieces under the name {@code ScaffoldKt}: {@link #bar} is the loading
 * placeholder block (cr4.q's, {@link StateViews#Skeleton}) as the wrapped progress card draws its
 * bars.
 */
public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /** A placeholder bar of the given width and height in dp; see {@link StateViews#Skeleton}. */
    public static void bar(float width, float height, Object shape, Modifier modifier, boolean flag, Composer composer, int changed,
            int defaults) {
        StateViews.Skeleton(width, height, shape, modifier, flag, composer, changed, defaults);
    }
}
