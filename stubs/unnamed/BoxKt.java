package unnamed;

/** Compose's box: {@code d} a box's measure policy, {@code a} an empty box; see {@link BoxLayouts}. */
public final class BoxKt {
    private BoxKt() {
    }

    public static IntrinsicMeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        return BoxLayouts.measurePolicy(alignment, propagateMinConstraints);
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxLayouts.box(modifier, composer, changed);
    }
}
