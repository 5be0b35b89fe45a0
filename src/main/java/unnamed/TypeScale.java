package unnamed;

/**
 * The labelled texts' roles in the theme's type styles.
 */
public final class TypeScale {
    public static final TypeStyle LABEL = TypeStyle.label;
    public static final TypeStyle CAPTION = TypeStyle.caption;

    private TypeScale() {
    }
}
