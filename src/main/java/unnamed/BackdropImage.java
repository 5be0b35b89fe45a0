package unnamed;

/**
 * A backdrop's image (ComposableLambda4 0): the drawable that is drawn behind its content. The
 * build's ImageSource is media3's bitmap loader, which holds no drawable.
 */
public final class BackdropImage {
    public final NamedValueSet data;

    public BackdropImage(NamedValueSet data) {
        this.data = data;
    }
}
