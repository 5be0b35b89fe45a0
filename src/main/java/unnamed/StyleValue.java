package unnamed;

/**
 * The default style that DefaultValues shares; the first commit reads no member of it.
 */
public final class StyleValue {
    public static final StyleValue DEFAULT_STYLE = new StyleValue();
}
