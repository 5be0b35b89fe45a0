package unnamed;

/**
 * Renderer stand-in: a handle on a layout node as SwitchTask 6 reads it, its node's measured size
 * (packed, width in the high half).
 */
public final class SizedNodeHandle {
    public final Node node = new Node();

    public static final class Node {
        public long packedSize;
    }
}
