package unnamed;

/** Builds the glass effect's interaction state from its geometry, bounds and interaction config. */
public final class InteractionStates {
    private InteractionStates() {
    }

    /** The light follows the centre of the shape, over the whole shape. */
    public static InteractionState create(HazeGeometry geometry, HazeBounds bounds, InteractionConfig config) {
        long size = geometry.shape.size;
        float w = Float.intBitsToFloat((int) (size >> 32)) / 2f;
        float h = Float.intBitsToFloat((int) size) / 2f;
        long center = ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
        IntRect rect = new IntRect(0, 0, Math.round(w * 2f), Math.round(h * 2f));
        return new InteractionState(center, bounds, new InteractionArea(size), rect, rect);
    }
}
