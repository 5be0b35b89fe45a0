package unnamed;

/**
 * Compose foundation's ScrollState under the name {@code Slider}, as its scroll consumer
 * (ActionDispatcher5 22) reads it: the scroll offset, the fraction of a pixel carried to the next
 * delta, and the largest offset. The served ScrollState keeps these private.
 */
public final class Slider {
    public final Mutable offset;
    public float remainder;
    public final Mutable limit = new Mutable(Integer.MAX_VALUE);

    public Slider(int initial) {
        this.offset = new Mutable(initial);
    }
}
