package unnamed;

/** Compose foundation's box under the name {@code BoxKit}: its measure policy and the box with no content; see {@link Boxes}. */
public final class BoxKit {
    private BoxKit() {
    }

    public static ColumnMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return Boxes.measurePolicy(alignment, propagateMinConstraints);
    }

    public static void emptyBox(Modifier modifier, Composer composer, int changed) {
        Boxes.emptyBox(modifier, composer, changed);
    }
}
