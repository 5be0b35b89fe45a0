package unnamed;

import android.content.Context;

/**
 * The density source that AdLoader's loads take (androidx.window's DensityCompatHelper): the
 * density of a context's display.
 */
public interface DeferredAdLoader {
    float density(Context context);
}
