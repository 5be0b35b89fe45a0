package unnamed;

import android.content.Context;

import java.util.List;

/**
 * Compose UI's AsyncFontListLoader: the fonts of a request still to load, in order; the first
 * that gives a typeface is cached, becomes the current typeface and is handed to onLoaded.
 */
public final class AsyncFontLoader {
    public final List fonts;
    public volatile Object current;
    public final TypefaceRequest request;
    public final TypefaceCache cache;
    public final Callback onLoaded;
    public final MultiRoleHolder fontLoader;

    public AsyncFontLoader(List fonts, Object current, TypefaceRequest request, TypefaceCache cache, Callback onLoaded, MultiRoleHolder fontLoader) {
        this.fonts = fonts;
        this.current = current;
        this.request = request;
        this.cache = cache;
        this.onLoaded = onLoaded;
        this.fontLoader = fontLoader;
    }

    /**
     * Loads each font synchronously, with no timeout and no check of its loading strategy; unlike
     * Compose, onLoaded is called only once a font loads, not also when none does.
     */
    public void load() {
        for (Object font : fonts) {
            FontEntry entry = (FontEntry) font;
            Object typeface;
            try {
                typeface = entry.load((Context) fontLoader.context);
            } catch (Exception e) {
                typeface = null;
            }
            synchronized (cache.lock) {
                if (typeface == null) {
                    ((PermanentStore) cache.permanentCache).set(new CacheKey(entry), new CacheEntry(null));
                } else {
                    ((LruStore) cache.resultCache).put(new CacheKey(entry), new CacheEntry(typeface));
                }
            }
            if (typeface != null) {
                current = AppUiHelpers.resolveTypeface(request.fontSynthesis, typeface, entry, request.fontWeight, request.fontStyle);
                onLoaded.invoke(new StateValue(current, true));
                return;
            }
        }
    }
}
