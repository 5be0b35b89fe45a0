package unnamed;

import android.content.Context;

/** Coil stand-in: the process's image loader (Coil's SingletonImageLoader.get); see {@link oi6}. */
public final class SingletonImageLoader {
    private static oi6 loader;

    private SingletonImageLoader() {
    }

    public static synchronized oi6 a(Context context) {
        if (loader == null) {
            loader = new oi6(context);
        }
        return loader;
    }
}
