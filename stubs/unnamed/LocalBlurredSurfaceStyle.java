package unnamed;

/** Renderer stand-in: the blurred surfaces' default style local ({@code LocalBlurredSurfaceStyle.a}) (no style unless one is provided). */
public final class LocalBlurredSurfaceStyle {
    public static final yd1 a = new yd1(() -> null);

    private LocalBlurredSurfaceStyle() {
    }
}
