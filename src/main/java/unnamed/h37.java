package unnamed;

/**
 * The theme's values under the short name {@code h37}, written from their callers: {@code f} and
 * {@code g}, the home header's backdrop in the dark and in the light theme (HomeScreensKt.HomeLayout),
 * are the theme's gradients ({@link Gradients}), from transparent into the scheme's background.
 */
public final class h37 {
    public static final l47 f = Gradients.forDark;
    public static final l47 g = Gradients.forLight;

    private h37() {
    }
}
