package unnamed;

/** Compose foundation's background modifiers under the short name {@code cr4}: a colour ({@code w}) or a brush ({@code v}) behind a shape. Each records what was asked; see {@link Modifier}. */
public final class cr4 {
    private cr4() {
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
}
