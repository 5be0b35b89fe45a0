package unnamed;

/** Compose foundation's background modifiers under the short name {@code cr4}: a colour ({@code w}) or a brush ({@code v}) behind a shape. Each records what was asked; see {@link Modifier}. {@code q} is the app's loading placeholder, {@code r} its labelled progress bar. */
public final class cr4 {
    private cr4() {
    }

    /** The app's loading placeholder block under this short name; see {@link StateViews#Skeleton}. */
    public static void q(float width, float height, Object shape, Modifier modifier, boolean flag, Composer composer, int changed,
            int defaults) {
        StateViews.Skeleton(width, height, shape, modifier, flag, composer, changed, defaults);
    }

    /**
     * The hero of the first commit that no file shows ({@code f}: ComposeUtils.HeroSection calls
     * it), as a renderer stand-in: one node that holds the pins' times, whether the library has
     * items, and the tap and long tap.
     */
    public static void f(PinTimes pins, boolean hasItems, zx2 onClick, zx2 onLongClick, Composer composer, int changed, int defaults) {
        Spacers.leaf(LayoutPolicy.of("box"), ModifierCompanion.INSTANCE.with("hero", pins, hasItems, onClick, onLongClick), composer);
    }

    /** The app's labelled progress bar under this short name; see {@link ProgressViews#ProgressBar}. */
    public static void r(Float progress, boolean flag, Modifier modifier, String label, boolean option, Composer composer, int changed,
            int defaults) {
        ProgressViews.ProgressBar(progress, flag, modifier, label, option, composer, changed, defaults);
    }

    public static ModifierCompanion w(Modifier modifier, long color, Object shape) {
        return modifier.with("background", color, shape);
    }

    public static ModifierCompanion v(Modifier modifier, Object brush, Object shape, int defaults) {
        return modifier.with("background", brush, shape);
    }

    /** Kotlin's {@code roundToInt}, which the code calls under this name too. */
    public static int P(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Kotlin's {@code roundToLong}, under this name too. */
    public static long Q(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** Kotlin's {@code roundToInt} of a double, under this name too. */
    public static int O(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
