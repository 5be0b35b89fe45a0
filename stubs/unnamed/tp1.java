package unnamed;

/** Compose UI's materializeModifier under the short name {@code tp1.c0}, see {@link ModifierMaterializer}; {@code d0} the lambda {@code offset} modifier, {@code e0} the offset by x and y. It also hands
 * on the app's row {@code f}, whose restart block is ProfileScreenContent, to {@link ProfileRow};
 * {@code renderCell} is a grid's cell. */
public final class tp1 {
    private tp1() {
    }

    public static ModifierCompanion c0(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** Compose's {@code offset} modifier by a lambda of the offset, recorded; see {@link Modifier}. */
    public static ModifierCompanion d0(Modifier modifier, by2 offset) {
        return modifier.with("offset", offset);
    }

    /** Compose's {@code offset} modifier by x and y (dp), recorded; see {@link Modifier}. */
    public static ModifierCompanion e0(Modifier modifier, float x, float y) {
        return modifier.with("offset", x, y);
    }

    /** The app's row whose restart block is ProfileScreenContent; see {@link ProfileRow}. */
    public static void f(String title, String caption, zx2 onClick, e45 modifier, zx2 onTrailing, MediaRef icon, long tint, String trailing, lb1 content,
            i03 composer, int changed, int defaults) {
        ProfileRow.show(title, caption, onClick, modifier, onTrailing, icon, tint, trailing, content, composer);
    }

    /**
     * A grid's cell at a row and a column, a composable of the first commit that no file shows
     * (RowColumnLambda its restart block), as a renderer stand-in: one node that holds its row and
     * column.
     */
    public static void renderCell(int row, int column, i03 composer, int changed) {
        Spacers.leaf(LayoutPolicy.of("cell"), ModifierCompanion.INSTANCE.with("cell", row, column), composer);
    }

    /** Compose's {@code drawWithCache} modifier with its cache build block, recorded; see {@link Modifier}. */
    public static ModifierCompanion L(Modifier modifier, by2 onBuildDrawCache) {
        return modifier.with("drawWithCache", onBuildDrawCache);
    }

    /** The modifier followed by showing its content only while {@code visible}. */
    public static e45 r0(Modifier modifier, boolean visible, Composer composer) {
        return modifier.with("visible", visible);
    }

    /** The modifier followed by its content's enter and exit as visibility changes (the option defaults when null). */
    public static e45 z0(Modifier modifier, Object option, Composer composer, int defaults) {
        return modifier.with("visibilityChange", option);
    }
}
