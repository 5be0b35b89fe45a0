package unnamed;

/** Compose UI's text alignment boxed under the name {@code LabelOptions}: a {@link BoxedTextAlign}. */
public final class LabelOptions extends BoxedTextAlign {
    public LabelOptions(int value) {
        super(value);
    }
}
