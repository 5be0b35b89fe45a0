package unnamed;

import android.content.Context;

/**
 * Coil stand-in: an image request's builder (Coil's ImageRequest.Builder) under the short name
 * {@code ImageRequestBuilder}: {@code c} the data, {@code e} the memory cache key, {@code g} the disk cache key;
 * {@code a()} builds the request ({@link ImageLoaderRequest}).
 */
public final class ImageRequestBuilder {
    public final Context context;
    public Object c;
    public String e;
    public String g;

    public ImageRequestBuilder(Context context) {
        this.context = context;
    }

    public ImageLoaderRequest a() {
        return new ImageLoaderRequest(context, c, e, g);
    }
}
