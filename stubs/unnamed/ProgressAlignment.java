package unnamed;

/** Stand-in for the measure policies of Compose's box layouts under the name {@code ProgressAlignment}; see {@link LayoutPolicy}. */
public final class ProgressAlignment {
    private ProgressAlignment() {
    }

    /** The measure policy of a box that aligns its children by {@code alignment}. */
    public static ColumnMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.of("box", alignment, propagateMinConstraints);
    }
}
