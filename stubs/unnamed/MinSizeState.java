package unnamed;

/**
 * Renderer stand-in: the state of a {@link MinSizeNode}: its two leading entries and the minimum
 * size that the node measures with.
 */
public class MinSizeState {
    public Object first;
    public Object second;
    public SizeSpec size;

    /**
     * Sets the state's entries whose bit in {@code mask} is clear (1: first, 2: second, 8: size);
     * an entry whose bit is set keeps its value.
     */
    public static void update(MinSizeState state, Object first, Object second, SizeSpec size, int mask) {
        if ((mask & 1) == 0) {
            state.first = first;
        }
        if ((mask & 2) == 0) {
            state.second = second;
        }
        if ((mask & 8) == 0) {
            state.size = size;
        }
    }
}
