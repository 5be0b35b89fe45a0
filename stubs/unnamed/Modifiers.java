package unnamed;

/**
 * Stand-in for Compose modifiers under the names that {@code Modifiers} gives them. Each returns the
 * modifier it is given followed by an element that names it and holds its values; see
 * {@link Modifier}. Nothing is laid out or drawn.
 */
public final class Modifiers {
    private Modifiers() {
    }

    public static ModifierCompanion background(Modifier modifier, Object... values) {
        return modifier.with("background", values);
    }

    /** Compose's background of a colour in a shape, under the name {@code then}. */
    public static ModifierCompanion then(Modifier modifier, long color, Object shape) {
        return modifier.with("background", color, shape);
    }

    /** {@code modifier} followed by {@code element} (a modifier, or one element). */
    public static ModifierCompanion chain(Modifier modifier, Object element) {
        return modifier.then(element);
    }

    /** {@code modifier} as composed here; the stand-in modifiers need no composing. */
    public static ModifierCompanion materialize(Composer composer, Modifier modifier) {
        return modifier.then(AlignmentCompanion.INSTANCE);
    }

    /** Kotlin's roundToInt (NaN throws); see {@link Rounding}. */
    public static int roundToInt(float value) {
        return Rounding.roundToInt(value);
    }

    /** Compose UI's invalidateDraw of a draw node (KeyedLayer's): the renderer stand-in draws nothing, so there is no draw to redo. */
    public static void invalidateLayer(ModifierNode node) {
    }
}
