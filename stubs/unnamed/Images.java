package unnamed;

/**
 * Renderer stand-in: Compose's icon image (an image drawn in a tint, with the text a screen reader
 * reads for it) under the name {@code Images}, emitted as a leaf node whose modifier names it and
 * holds its source, tint and description; nothing is drawn. The last argument marks the defaulted
 * ones (4 to 7: the modifier and the image's alignment, scale and size), as Kotlin's
 * default-arguments form does.
 */
public final class Images {
    private Images() {
    }

    public static void image(Object source, long tint, String contentDescription, Modifier modifier, Object alignment, Object contentScale, Object size, Composer composer, int changed, int defaults) {
        Modifier base = modifier == null || (defaults & 8) != 0 ? ModifierCompanion.INSTANCE : modifier;
        Spacers.leaf(LayoutPolicy.of("image"), base.with("image", source, tint, contentDescription), composer);
    }
}
