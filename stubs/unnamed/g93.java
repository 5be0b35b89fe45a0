package unnamed;

/** Renderer stand-in: the blurred surfaces' default style local under the short name {@code g93.a} (no style unless one is provided). */
public final class g93 {
    public static final yd1 a = new yd1(() -> null);

    private g93() {
    }
}
