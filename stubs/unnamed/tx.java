package unnamed;

/**
 * Renderer stand-in: a drawing option under the name {@code tx} that a brush rectangle may be
 * given; the rectangle readies it with {@link #l()} before it draws. The stand-in draws nothing,
 * so there is nothing to ready.
 */
public class tx {
    public void l() {
    }
}
