package unnamed;

import android.content.Context;

/** Coil stand-in: the process's image loader (Coil's SingletonImageLoader.get) under the short name {@code bx7}; see {@link oi6}. */
public final class bx7 {
    private static oi6 loader;

    private bx7() {
    }

    public static synchronized oi6 a(Context context) {
        if (loader == null) {
            loader = new oi6(context);
        }
        return loader;
    }
}
