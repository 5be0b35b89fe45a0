package unnamed;

/** Stand-in for the measure policies of Compose's column layouts under the name {@code ColumnLayouts}; see {@link LayoutPolicy}. */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    /** The measure policy of a column with {@code arrangement} and {@code alignment}, remembered by their values. */
    public static ColumnMeasurePolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.of("column", arrangement, alignment);
    }

    /** The measure policy of a column with {@code arrangement} and {@code alignment}, remembered by their values. */
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.of("column", arrangement, alignment);
    }

    /** The rounded shape of a cover of {@code size}. */
    public static CornerShape shapeFor(SpacingUnit size, Composer composer) {
        return Shapes.roundedCorners(size.corner);
    }

    /**
     * A cover of {@code size} (ScreenSections.showRows' rows): the track's artwork, or its title's
     * initial when it has none, drawn by the renderer; the title is its description.
     */
    public static void renderRow(Object id, Object artwork, Object title, Modifier modifier, SpacingUnit size, Object tint, Object onClick, Composer composer, int changed, int defaults) {
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        Spacers.leaf(LayoutPolicy.of("cover"), base.with("cover", id, artwork, size.dp).with("icon", null, title), composer);
    }

    /** Compose's border modifier under this name: a stand-in, as the other modifiers are (see {@link Modifier}). */
    public static ModifierCompanion border(Modifier modifier, Object... values) {
        return modifier.with("border", values);
    }
}
