package unnamed;

/**
 * Coil stand-in: how an image's model is compared (Coil's AsyncImageModelEqualityDelegate) under
 * the short name {@code hv}; the default compares requests by what they load and their cache keys.
 */
public interface hv {
    boolean a(Object first, Object second);

    hv DEFAULT = (first, second) -> {
        if (first instanceof ImageLoaderRequest && second instanceof ImageLoaderRequest) {
            ImageLoaderRequest a = (ImageLoaderRequest) first;
            ImageLoaderRequest b = (ImageLoaderRequest) second;
            return java.util.Objects.equals(a.data, b.data) && java.util.Objects.equals(a.memoryCacheKey, b.memoryCacheKey)
                    && java.util.Objects.equals(a.diskCacheKey, b.diskCacheKey);
        }
        return java.util.Objects.equals(first, second);
    };
}
