package unnamed;

/** Renderer stand-in: a blurred surface's style made by its factory ({@link tw6}), under the short name {@code b94}. */
public final class b94 implements BlurredSurfaceStyle {
    public final tw6 factory;

    public b94(tw6 factory) {
        this.factory = factory;
    }
}
