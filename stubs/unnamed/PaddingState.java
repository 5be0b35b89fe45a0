package unnamed;

/** Stand-in for the measure policies of Compose's box layouts, and the empty box, under the name {@code PaddingState}; see {@link LayoutPolicy}. */
public final class PaddingState {
    private PaddingState() {
    }

    /** The measure policy of a box that aligns its children by {@code alignment}. */
    public static ColumnMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.of("box", alignment, propagateMinConstraints);
    }

    /** The measure policy of a box that aligns its children by {@code alignment}. */
    public static ColumnMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.of("box", alignment, propagateMinConstraints);
    }

    /** The measure policy of a box that aligns its children by {@code alignment}. */
    public static ColumnMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.of("box", alignment, propagateMinConstraints);
    }

    /** The measure policy of a box that aligns its children by {@code alignment}. */
    public static ColumnMeasurePolicy policy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.of("box", alignment, propagateMinConstraints);
    }

    /** The measure policy of a box that aligns its children by {@code alignment}. */
    public static ColumnMeasurePolicy create(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.of("box", alignment, propagateMinConstraints);
    }

    /** The measure policy of a box that aligns its children by {@code alignment}. */
    public static ColumnMeasurePolicy measureBox(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.of("box", alignment, propagateMinConstraints);
    }

    /** The measure policy of a box that aligns its children by {@code alignment}. */
    public static ColumnMeasurePolicy of(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.of("box", alignment, propagateMinConstraints);
    }

    /** The measure policy of a box that aligns its children by {@code alignment}. */
    public static ColumnMeasurePolicy provides(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.of("box", alignment, propagateMinConstraints);
    }

    /** A box with no content ({@code Box(modifier)}); see {@link BoxLayouts#box}. */
    public static void apply(Modifier modifier, Composer composer, int changed) {
        BoxLayouts.box(modifier, composer, changed);
    }

    /** A box with no content ({@code Box(modifier)}); see {@link BoxLayouts#box}. */
    public static void box(Modifier modifier, Composer composer, int changed) {
        BoxLayouts.box(modifier, composer, changed);
    }

    /** The empty box: a layout node with no children that takes the size its modifier gives it. */
    public static void render(Modifier modifier, Composer composer, int changed) {
        Spacers.leaf(LayoutPolicy.of("box", null, false), modifier, composer);
    }
}
