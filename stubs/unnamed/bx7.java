package unnamed;

import android.content.Context;

/** Coil stand-in: the process's image loader (Coil's SingletonImageLoader.get) under the short name {@code bx7}; see {@link AppImageLoader}. */
public final class bx7 {
    private static AppImageLoader loader;

    private bx7() {
    }

    public static synchronized AppImageLoader a(Context context) {
        if (loader == null) {
            loader = new AppImageLoader(context);
        }
        return loader;
    }
}
