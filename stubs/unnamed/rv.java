package unnamed;

/**
 * Coil stand-in: an async image's inputs (Coil's AsyncImageState) under the short name {@code rv}:
 * how its model is compared, the request and the loader.
 */
public final class rv {
    public final hv equality;
    public final ImageLoaderRequest request;
    public final AppImageLoader loader;

    public rv(hv equality, ImageLoaderRequest request, AppImageLoader loader) {
        this.equality = equality;
        this.request = request;
        this.loader = loader;
    }
}
