package unnamed;

import android.content.Context;

/** Coil stand-in: the process's image loader (Coil's SingletonImageLoader.get); see {@link AppImageLoader}. */
public final class SingletonImageLoader {
    private static AppImageLoader loader;

    private SingletonImageLoader() {
    }

    public static synchronized AppImageLoader a(Context context) {
        if (loader == null) {
            loader = new AppImageLoader(context);
        }
        return loader;
    }
}
