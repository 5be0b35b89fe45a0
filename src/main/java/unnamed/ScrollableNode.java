package unnamed;

/**
 * A scrolling container's layout node, along x or along y: the constraints it was last measured
 * with and its scroll position in pixels. OffsetPlacer places the node's child against the
 * position after {@link #placeContent} has kept the position within the content's overflow.
 */
public final class ScrollableNode {
    /** Whether the node scrolls along y (else along x). */
    public final boolean vertical;
    public final MeasuredState state = new MeasuredState();
    public final ScrollPositionState scrollState = new ScrollPositionState();

    public ScrollableNode(boolean vertical) {
        this.vertical = vertical;
    }

    /**
     * Keeps the scroll position within the content of {@code size} pixels along the scroll axis
     * (less the viewport that {@code constraints} bound) and brings {@code offset} into view.
     */
    public void placeContent(PlaybackState scope, int offset, int size, long constraints, Direction direction) {
        boolean bounded = vertical ? Constraints.hasBoundedHeight(constraints) : Constraints.hasBoundedWidth(constraints);
        int viewport = bounded ? (vertical ? Constraints.maxHeight(constraints) : Constraints.maxWidth(constraints)) : size;
        int maxScroll = Math.max(0, size - viewport);
        int position = scrollState.position.intValue();
        if (offset < position) {
            position = offset;
        } else if (offset > position + viewport) {
            position = offset - viewport;
        }
        scrollState.position.setInt(Math.max(0, Math.min(position, maxScroll)));
    }

    /** The node's last measurement, read as {@code current()}. */
    public static final class MeasuredState {
        private volatile Measured current = new Measured(0L);

        public Measured current() {
            return current;
        }

        /** Records the constraints the node is measured with. */
        public void set(long constraints) {
            current = new Measured(constraints);
        }
    }

    /** The constraints of one measurement (packed). */
    public static final class Measured {
        public final long constraints;

        Measured(long constraints) {
            this.constraints = constraints;
        }
    }

    /** The scroll position in pixels, a snapshot int state. */
    public static final class ScrollPositionState {
        public final IntState position = new IntState(0);
    }
}
