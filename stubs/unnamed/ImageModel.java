// Coil's ImageRequest under the name this code uses: the request's context, data (url), memory
// cache key, extras (params), tag, transformation, and its animated and hardware flags, which the
// async image's equality compares; and its defaults and the error and fallback factories it
// overrides, which its failure result reads.
package unnamed;

import android.content.Context;

public final class ImageModel {
    public Context context;
    public Object url;
    public String key;
    public Object params;
    public Object tag;
    public Object transformation;
    public Boolean animated;
    public Boolean allowHardware;
    public ImageDefaults defaults;
    public Callback errorOverride;
    public Callback fallbackOverride;
}
