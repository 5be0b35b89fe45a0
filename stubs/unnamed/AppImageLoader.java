package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

/**
 * Coil stand-in: the image loader (Coil's ImageLoader) under the name {@code AppImageLoader}. It takes
 * the images that the app already has, never the network: an artwork's address with a scheme is
 * opened through the content resolver (content, file and resource addresses; http and https are
 * not loaded), and a library image path through the app's artwork provider
 * ({@code content://<package>.artwork/file/<path>}, as the car's covers are). A loaded image is
 * kept under the request's memory cache key.
 */
public final class AppImageLoader {
    public final Context context;
    private final Map<String, nv> memoryCache = new HashMap<>();

    public AppImageLoader(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** The request's image, from the memory cache when it holds the request's key. */
    public nv execute(ImageLoaderRequest request) {
        String key = request.memoryCacheKey;
        synchronized (memoryCache) {
            nv cached = key != null ? memoryCache.get(key) : null;
            if (cached != null) {
                return cached;
            }
        }
        nv state;
        try {
            Bitmap bitmap = loadBitmap(request.data);
            state = bitmap != null
                    ? new ImageLoaded(iw3.a(
                            androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asImageBitmap(bitmap), 1))
                    : new kv(null);
        } catch (Exception e) {
            state = new kv(e);
        }
        if (key != null && state instanceof ImageLoaded) {
            synchronized (memoryCache) {
                memoryCache.put(key, state);
            }
        }
        return state;
    }

    /** The image that the data (an artwork or an address) names, decoded; null where there is none. */
    public Bitmap loadBitmap(Object data) throws java.io.IOException {
        Uri uri = uriOf(data);
        if (uri == null) {
            return null;
        }
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            return in != null ? BitmapFactory.decodeStream(in) : null;
        }
    }

    private Uri uriOf(Object data) {
        String address = data instanceof Artwork ? ((Artwork) data).getUrl() : data instanceof String ? (String) data : null;
        if (address == null || address.isEmpty()) {
            return null;
        }
        Uri uri = Uri.parse(address);
        String scheme = uri.getScheme();
        if (scheme == null) {
            Uri.Builder builder = new Uri.Builder().scheme("content").authority(context.getPackageName() + ".artwork").appendPath("file");
            for (String segment : address.split("/")) {
                if (!segment.isEmpty()) {
                    builder.appendPath(segment);
                }
            }
            return builder.build();
        }
        return scheme.equals("http") || scheme.equals("https") ? null : uri;
    }
}
