package unnamed;

/**
 * Stand-in for the measure policies of Compose's box and column layouts under the name {@code Layouts}; see {@link LayoutPolicy}.
 * Also Compose foundation's {@code Box(modifier, contentAlignment, content)} (box).
 */
public final class Layouts {
    private Layouts() {
    }

    /** The measure policy of a column with {@code arrangement} and {@code alignment}, remembered by their values. */
    public static ColumnMeasurePolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.of("column", arrangement, alignment);
    }

    public static ColumnMeasurePolicy column(Object arrangement, Object alignment, Composer composer, int changed) {
        return columnPolicy(arrangement, alignment, composer, changed);
    }

    /** The measure policy of a box that aligns its children by {@code alignment}. */
    public static ColumnMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.of("box", alignment, propagateMinConstraints);
    }

    /** Horizontal and vertical padding in its default-argument form; see {@link a93}. */
    public static ModifierCompanion paddingHorizontal(Modifier modifier, float horizontal, float vertical, int mask) {
        return a93.A(modifier, horizontal, vertical, mask);
    }

    /** Padding of {@code horizontal} on the start and end and {@code vertical} on the top and bottom; see {@link a93}. */
    public static ModifierCompanion paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return a93.A(modifier, horizontal, vertical, 0);
    }

    /** Padding by side (start, top, end, bottom); see {@link a93}. */
    public static ModifierCompanion paddingEach(Modifier modifier, float start, float top, float end, float bottom) {
        return a93.B(modifier, start, top, end, bottom);
    }

    /** Padding by side in its default-argument form; see {@link a93}. */
    public static ModifierCompanion paddingEachDefault(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return a93.C(modifier, start, top, end, bottom, defaults);
    }

    /** Compose foundation's Box: a box node whose modifier holds its alignment, around its content (run with the box scope). */
    public static void box(Modifier modifier, Object alignment, ComposableBlock content, Composer composer, int changed, int defaults) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeConstructors.LAYOUT_NODE);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, LayoutPolicy.of("box"));
        NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, (modifier == null ? ModifierCompanion.INSTANCE : modifier).with("box", alignment));
        content.invoke(BoxScopeImpl.INSTANCE, composer, 0);
        composer.endNode(true);
    }
}
