package unnamed;

/**
 * Compose foundation's default box measure policy (content at the top start, min constraints not
 * propagated) under the name {@code Placeholders}; see {@link Boxes#boxPolicy}.
 */
public final class Placeholders {
    public static final ColumnMeasurePolicy boxPolicy = Boxes.boxPolicy(Alignments.topStart, false);

    /** The empty result that a result holder keeps when it has none. */
    public static final Object EMPTY = new Object();

    private Placeholders() {
    }

    /** A placeholder's message: its text as a status label (the renderer draws it). */
    public static void message(String text, Modifier modifier, Composer composer, int changed, int defaults) {
        Texts.labelText(text, modifier == null ? ModifierCompanion.INSTANCE : modifier, TextStyleKey.Status, 0L, null, 0, composer, 0, 0);
    }

    /** A placeholder box (its modifier and colour) around its content, as a loading page shows it. */
    public static void show(Modifier modifier, long color, Scope content, Composer composer, int changed, int defaults) {
        ItemScreens.node("box", (modifier == null ? ModifierCompanion.INSTANCE : modifier).with("placeholder", color), content, composer);
    }
}
