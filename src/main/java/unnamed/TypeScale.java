package unnamed;

/**
 * The labelled texts' roles in the theme's type styles.
 */
public final class TypeScale {
    public static final TypeStyle LABEL = TypeStyle.label;
    public static final TypeStyle CAPTION = TypeStyle.caption;

    /** A pair of text styles, a primary and a secondary one (the analytics options' labels and values, ComposeLambda 0). */
    public final TextStyle primaryStyle;
    public final TextStyle secondaryStyle;

    public TypeScale(TextStyle primaryStyle, TextStyle secondaryStyle) {
        this.primaryStyle = primaryStyle;
        this.secondaryStyle = secondaryStyle;
    }
}
