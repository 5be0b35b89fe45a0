package unnamed;

import android.content.Context;

/**
 * Coil stand-in: an image request (Coil's ImageRequest) under the name {@code ImageLoaderRequest}, made by
 * {@link ImageRequestBuilder}: what to load ({@code data}) and the keys it is cached under.
 */
public final class ImageLoaderRequest {
    public final Context context;
    public final Object data;
    public final String memoryCacheKey;
    public final String diskCacheKey;

    public ImageLoaderRequest(Context context, Object data, String memoryCacheKey, String diskCacheKey) {
        this.context = context;
        this.data = data;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
    }
}
