package unnamed;

/**
 * The composition local of the covers' image loader: the loader that content composed inside a
 * provider of it loads its images with; null where none is provided.
 */
public final class ImageLoaderLocals {
    public static final ProvidableLocal localImageLoader = new ProvidableLocal(() -> null);

    private ImageLoaderLocals() {
    }
}
