package unnamed;

/** Stand-in for Compose's box layout under the name {@code BoxLayouts}: its measure policy and an empty box; see {@link LayoutPolicy}. */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    /** The measure policy of a box that aligns its children by {@code alignment}. */
    public static ColumnMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.of("box", alignment, propagateMinConstraints);
    }

    public static ColumnMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    public static ColumnMeasurePolicy rememberBoxPolicy(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    /** A box with no content: a layout node that holds {@code modifier}. */
    public static void box(Modifier modifier, Composer composer, int changed) {
        Spacers.leaf(measurePolicy(Alignments.TOP_START, false), modifier, composer);
    }
}
