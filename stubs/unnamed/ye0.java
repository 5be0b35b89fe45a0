package unnamed;

/** Compose's box under the short name {@code ye0}: {@code d} a box's measure policy, {@code a} an empty box; see {@link BoxLayouts}. */
public final class ye0 {
    private ye0() {
    }

    public static IntrinsicMeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        return BoxLayouts.measurePolicy(alignment, propagateMinConstraints);
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxLayouts.box(modifier, composer, changed);
    }
}
