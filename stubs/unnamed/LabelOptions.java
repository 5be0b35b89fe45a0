package unnamed;

/** Compose UI's text alignment boxed under the name {@code LabelOptions}: a {@link qk8}. */
public final class LabelOptions extends qk8 {
    public LabelOptions(int value) {
        super(value);
    }
}
