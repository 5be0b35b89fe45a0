package unnamed;

/** The LED text's fonts under the name {@code LedFont}, as the text slots they draw in: DEFAULT is the body's. */
public final class LedFont {
    public static final TextStyles DEFAULT = TextStyles.Body;
}
