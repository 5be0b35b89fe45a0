package unnamed;

/**
 * Coil stand-in: an async image's inputs (Coil's AsyncImageState) under the short name {@code rv}:
 * how its model is compared, the request and the loader.
 */
public final class rv {
    public final hv equality;
    public final to3 request;
    public final oi6 loader;

    public rv(hv equality, to3 request, oi6 loader) {
        this.equality = equality;
        this.request = request;
        this.loader = loader;
    }
}
