package unnamed;

/** Stand-in for the measure policies of Compose's box layouts under the name {@code BoxLayout}; see {@link LayoutPolicy}. */
public final class BoxLayout {
    /**
     * Compose foundation's {@code BoxWithConstraints(modifier, contentAlignment, content)}, as
     * {@link Boxes#box}: its content gets the window's size.
     */
    public static void render(Modifier modifier, Object alignment, TriFunction content, Composer composer, int changed, int defaults) {
        ConstrainedBox.layout(modifier, alignment, content, composer, changed, defaults);
    }

    private BoxLayout() {
    }

    /** The measure policy of a box that aligns its children by {@code alignment}. */
    public static ColumnMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.of("box", alignment, propagateMinConstraints);
    }

    /** The measure policy of a box that aligns its children by {@code alignment}. */
    public static ColumnMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.of("box", alignment, propagateMinConstraints);
    }

    /**
     * Compose foundation-layout's placeInBox: the child placed where the box's alignment puts its
     * size in the box's; the stand-in's measurables keep no alignment of their own.
     */
    public static void placeChild(PlaybackState scope, Placeable placeable, Measurable measurable, LayoutDirection layoutDirection, int boxWidth, int boxHeight, Object alignment) {
        long size = (long) placeable.width << 32 | (placeable.height & 0xFFFFFFFFL);
        long space = (long) boxWidth << 32 | (boxHeight & 0xFFFFFFFFL);
        long position = alignment instanceof Alignment ? ((Alignment) alignment).align(size, space, layoutDirection) : 0L;
        PlaybackState.place(scope, placeable, position);
    }
}
