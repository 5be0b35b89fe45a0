package unnamed;

/**
 * A state over a float animatable {@code c} (the value that ActivityAction's kind 3 reads and holds
 * to 0..1).
 */
public final class gy5 {
    public final pn c;

    public gy5(pn c) {
        this.c = c;
    }
}
