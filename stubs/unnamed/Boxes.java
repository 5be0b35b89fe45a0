package unnamed;

/** Stand-in for the measure policies of Compose's box layouts under the name {@code Boxes}; see {@link LayoutPolicy}. */
public final class Boxes {
    private Boxes() {
    }

    /** The measure policy of a box that aligns its children by {@code alignment}. */
    public static ColumnMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.of("box", alignment, propagateMinConstraints);
    }

    /** The measure policy of a box that aligns its children by {@code alignment}. */
    public static ColumnMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.of("box", alignment, propagateMinConstraints);
    }

    /** Compose foundation's {@code Box(modifier)}: a box with no content, the size its modifier gives it. */
    public static void emptyBox(Modifier modifier, Composer composer, int changed) {
        Spacers.leaf(LayoutPolicy.of("box"), modifier, composer);
    }

    /**
     * Compose foundation's {@code BoxWithConstraints(modifier, contentAlignment, content)}: the box
     * of {@link ConstrainedBox}, whose content gets the window's size.
     */
    public static void box(Modifier modifier, Object alignment, ComposableBlock content, Composer composer, int changed, int defaults) {
        ConstrainedBox.layout(modifier, alignment, content, composer, changed, 0);
    }
}
