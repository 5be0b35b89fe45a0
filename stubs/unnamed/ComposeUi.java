package unnamed;

/**
 * Stand-in for Compose modifiers under the names that {@code ComposeUi} gives them. Each returns the
 * modifier it is given followed by an element that names it and holds its values; see
 * {@link Modifier}. Nothing is laid out or drawn.
 */
public final class ComposeUi {
    private ComposeUi() {
    }

    /** {@code modifier} as composed here; the stand-in modifiers need no composing. */
    public static ModifierCompanion withRememberedModifier(Composer composer, Modifier modifier) {
        return modifier.then(AlignmentCompanion.INSTANCE);
    }

    /**
     * Compose UI's visibleBounds: a layout's bounds in its own coordinates, its measured size at
     * the origin (the stand-in's coordinates clip nothing); zero where the coordinates hold no size.
     */
    public static Rect2 toBoundsRect(LayoutCoordinates coordinates) {
        long size;
        if (coordinates instanceof NodeCoordinator) {
            size = ((NodeCoordinator) coordinates).size;
        } else if (coordinates instanceof NodeInfoHolder) {
            size = ((NodeInfoHolder) coordinates).packedSize;
        } else {
            return Rect2.ZERO;
        }
        return new Rect2(0.0f, 0.0f, (int) (size >> 32), (int) size);
    }
}
