package unnamed;

/** The typography's text slots under the name {@code TextStyles}: DEFAULT is the body's. */
public final class TextStyles {
    public static final LedStyle DEFAULT = LedStyle.BodyM;

    private TextStyles() {
    }
}
